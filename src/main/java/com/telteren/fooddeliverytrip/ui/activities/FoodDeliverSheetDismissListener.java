/*
 * Click handler that closes the bottom sheet and moves on to the delivery success dialog, the same
 * path the rating handler takes when no rating is given.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

class FoodDeliverSheetDismissListener implements View.OnClickListener {
     final com.google.android.material.bottomsheet.BottomSheetDialog sheet;
     final FoodDeliverCompleteActivity activity;

    FoodDeliverSheetDismissListener(FoodDeliverCompleteActivity activity, com.google.android.material.bottomsheet.BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
        activity.showDeliverySuccessDialog();
    }
}
