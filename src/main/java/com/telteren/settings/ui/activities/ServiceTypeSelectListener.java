/*
 * Adapter for the service-type list. It records the changed type and saves the new selection
 * through SelectServiceTypeActivity.
 */
package com.telteren.settings.ui.activities;

import android.text.TextUtils;

import app.driver.documents.adapter.ServiceTypeAdapter;

class ServiceTypeSelectListener extends ServiceTypeAdapter {

    final SelectServiceTypeActivity activity;

    ServiceTypeSelectListener(SelectServiceTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceTypeChanged(int type, String serviceTypeIds) {
        activity.selectedType = type;
        String selectedIds = serviceTypeIds;
        // An empty selection is sent as 0 rather than skipped, so clearing every type still
        // triggers a save.
        if (TextUtils.isEmpty(selectedIds)) {
            selectedIds = "0";
        }
        activity.saveServiceTypes(selectedIds);
    }
}
