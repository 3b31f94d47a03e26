/*
 * Submit handler for the rating bottom sheet. It closes the sheet, then sends the chosen rating,
 * or goes straight to the delivery success dialog when no stars were chosen.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.view.View;

import app.ui.databinding.RatingDialogBaseBinding;

class FoodDeliverRatingClickListener implements View.OnClickListener {
     final RatingDialogBaseBinding binding;
     final com.google.android.material.bottomsheet.BottomSheetDialog sheet;
     final FoodDeliverCompleteActivity activity;

    FoodDeliverRatingClickListener(FoodDeliverCompleteActivity activity, com.google.android.material.bottomsheet.BottomSheetDialog sheet, RatingDialogBaseBinding binding) {
        this.activity = activity;
        this.sheet = sheet;
        this.binding = binding;
    }

    @Override
    public void onClick(View v) {
        sheet.dismiss();
        // A rating of 0 means nothing was picked. For example, 3.5 stars is submitted, while 0
        // skips submission.
        if (binding.ratingBar.getRating() > 0)
            activity.submitRating(binding.ratingBar.getRating());
        else
            activity.showDeliverySuccessDialog();
    }
}
