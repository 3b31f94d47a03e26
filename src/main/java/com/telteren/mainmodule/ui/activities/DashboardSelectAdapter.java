/*
 * Service-type list adapter that reports a user's choice back to the dashboard.
 */
package com.telteren.mainmodule.ui.activities;

import java.util.List;

import home.adapters.ActiveServiceTypeAdapter;

class DashboardSelectAdapter extends ActiveServiceTypeAdapter {
    final DashboardActivity activity;

    /**
     * The host is handed to the superclass, while activity receives the selection state.
     */
    DashboardSelectAdapter(DashboardActivity activity, DashboardActivity host, List serviceTypes, int selectedPosition) {
        super(host, serviceTypes, selectedPosition);
        this.activity = activity;
    }

    @Override
    public void onServiceTypeSelected(int position) {
        // Stores the choice and raises pendingRefresh, which DashboardAnimationEndListener checks
        // to show the new service type once the panel has collapsed.
        activity.selectedPosition = position;
        activity.pendingRefresh = true;
        activity.toggleServiceTypeOptions();
    }
}
