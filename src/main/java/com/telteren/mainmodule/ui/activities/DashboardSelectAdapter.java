package com.telteren.mainmodule.ui.activities;

import java.util.List;

import home.adapters.ActiveServiceTypeAdapter;

class DashboardSelectAdapter extends ActiveServiceTypeAdapter {
    final DashboardActivity activity6;

    DashboardSelectAdapter(DashboardActivity activity, DashboardActivity host, List serviceTypes, int selectedPosition) {
        super(host, serviceTypes, selectedPosition);
        this.activity6 = activity;
    }

    @Override
    public void onServiceTypeSelected(int position) {
        activity6.selectedPosition = position;
        activity6.pendingRefresh = true;
        activity6.toggleServiceTypeOptions();
    }
}
