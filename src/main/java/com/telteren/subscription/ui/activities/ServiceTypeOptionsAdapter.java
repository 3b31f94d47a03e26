/*
 * Service-type picker dialog that, on a new choice, writes the type into
 * RenewSubscriptionListActivity's selectedServiceType, updates the label and reloads the plan
 * list.
 */
package com.telteren.subscription.ui.activities;

import android.content.Context;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.utils.AppPreferences;

import java.util.List;

import app.ui.dialog.ServiceTypeOptionsDialog;

class ServiceTypeOptionsAdapter extends ServiceTypeOptionsDialog
{
    final RenewSubscriptionListActivity activity;

    ServiceTypeOptionsAdapter(RenewSubscriptionListActivity activity, Context context, AppPreferences appPreferences,
                              List<DialogServiceTypeTypeOptionsModel> dialogOptionsModels)
    {
        super(context, appPreferences, dialogOptionsModels);
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(DialogServiceTypeTypeOptionsModel option)
    {
        activity.optionsDialog.dismiss();
        // Reselecting the current type only closes the dialog; otherwise the adapter is cleared
        // before loadSubscriptionPlans so plans of the previous type don't stay beside the new
        // ones.
        if (activity.selectedServiceType != option.getType())
        {
            activity.selectedServiceType = option.getType();
            activity.binding.tvTripTypeOptions.setText(option.getTitle());
            activity.adapter.clear();

            activity.loadSubscriptionPlans();
        }
    }
}
