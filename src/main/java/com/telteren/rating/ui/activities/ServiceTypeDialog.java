/*
 * Service-type picker for the ratings screen. Picking an option closes the activity's stored
 * dialog, shows the chosen title in the selector text, and reloads ratings for that type.
 */
package com.telteren.rating.ui.activities;

import android.content.Context;

import app.ui.dialog.ServiceTypeOptionsDialog;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.utils.AppPreferences;

import java.util.List;

class ServiceTypeDialog extends ServiceTypeOptionsDialog {
    final RatingsActivity activity;

    ServiceTypeDialog(RatingsActivity activity, Context context, AppPreferences preferences, List<DialogServiceTypeTypeOptionsModel> serviceTypes) {
        super(context, preferences, serviceTypes);
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(DialogServiceTypeTypeOptionsModel optionsModel) {
        // Closes the dialog through the activity's field, which showServiceTypeDialog set to this
        // same instance.
        activity.serviceTypeDialog.dismiss();
        activity.binding.tripTypeOptionsText.setText(optionsModel.getTitle());

        // Type 7 is food delivery, which has its own ratings endpoint
        if(optionsModel.getType()==7)
            activity.loadFoodRatings();
        else
            activity.loadRatings(optionsModel.getType());
    }
}
