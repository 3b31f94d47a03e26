/*
 * When the location-settings check succeeds, hands control back to the food home activity by
 * calling scheduleMapRefresh with 0. The settings response itself is never read.
 */
package com.telteren.mainmodule.ui.activities;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

class FoodLocationSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    final FoodHomeActivity activity;

    FoodLocationSuccessListener(FoodHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        this.activity.scheduleMapRefresh(0);
    }
}
