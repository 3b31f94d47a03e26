/*
 * Service-type picker for MySubscriptionActivity. When an option is chosen, it dismisses the
 * activity's shared optionsDialog. If the type differs from selectedServiceType, it updates the
 * dropdown label and loads the matching plan: type 7 through loadFoodPlan and any other type
 * through loadAssignedPlan.
 */
package com.telteren.subscription.ui.activities;

import android.content.Context;
import android.view.View;

import app.ui.dialog.ServiceTypeOptionsDialog;
import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.utils.AppPreferences;

import java.util.List;

class ServiceTypeSelectDialog extends ServiceTypeOptionsDialog {
    final MySubscriptionActivity activity;

    ServiceTypeSelectDialog(MySubscriptionActivity activity, Context context, AppPreferences preferences, List options) {
        super(context, preferences, options);
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(DialogServiceTypeTypeOptionsModel model) {
        this.activity.optionsDialog.dismiss();
        // Re-picking the loaded type only dismisses, so no duplicate request is sent; the loaders
        // update selectedServiceType for the next comparison.
        if (this.activity.selectedServiceType != model.getType()) {
            this.activity.binding.tvTripTypeOptions.setText(model.getTitle());
            if (model.getType() == 7) {
                // The other type's layout is hidden before the new plan loads.
                this.activity.binding.llTaxiPlan.setVisibility(View.GONE);
                this.activity.loadFoodPlan(model.getType());
            } else {
                // llTaxiPlan is made visible again by showAssignedPlan once a plan arrives, just
                // as showFoodPlan reveals llFoodPlan.
                this.activity.binding.llFoodPlan.setVisibility(View.GONE);
                this.activity.loadAssignedPlan(model.getType());
            }
        }

    }
}
