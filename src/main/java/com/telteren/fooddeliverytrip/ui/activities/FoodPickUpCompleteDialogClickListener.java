/*
 * Confirm action in a dialog on the pick-up complete screen. It closes the dialog, replaces the
 * confirmation views with the item list and footer, and enables the action button.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.app.Dialog;
import android.view.View;

class FoodPickUpCompleteDialogClickListener implements View.OnClickListener {

    final FoodPickUpCompleteActivity activity;
    final Dialog dialog;

    FoodPickUpCompleteDialogClickListener(FoodPickUpCompleteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.binding.confirmLayout.setVisibility(View.GONE);
        activity.binding.confirmHint.setVisibility(View.GONE);
        activity.binding.itemsLayout.setVisibility(View.VISIBLE);
        activity.binding.itemsFooter.setVisibility(View.VISIBLE);
        activity.binding.actionButton.setEnabled(true);
        // itemsExpanded is set before the header gets the activity as its click handler, so the
        // first header tap already sees the list as open.
        activity.itemsExpanded = true;
        activity.binding.itemsHeader.setOnClickListener(activity);
    }
}
