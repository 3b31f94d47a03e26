/*
 * Service-type option dialog for SummaryActivity. Picking an option closes the activity's dialog
 * and posts a SizeHolder carrying the option's type on the shared event bus for its subscribers.
 * It then shows the option's title in the service-type label.
 */
package com.telteren.earnings.ui.activities;

import android.content.Context;

import com.telteren.core.ui.models.DialogServiceTypeTypeOptionsModel;
import com.telteren.core.utils.AppPreferences;

import java.util.List;

import app.model.EventBusHolder;
import app.model.SizeHolder;
import app.ui.dialog.ServiceTypeOptionsDialog;

class ServiceTypeDialogListener extends ServiceTypeOptionsDialog {

    private final SummaryActivity activity;

    ServiceTypeDialogListener(SummaryActivity activity, Context context, AppPreferences appPreferences, List<DialogServiceTypeTypeOptionsModel> serviceTypes) {
        super(context, appPreferences, serviceTypes);
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(DialogServiceTypeTypeOptionsModel item) {
        activity.serviceTypeDialog.dismiss();
        SizeHolder sizeHolder = new SizeHolder(item.getType());
        // Subscribers receive only the type; the title appears solely in tvServiceType.
        EventBusHolder.getEventBus().post(sizeHolder);
        activity.binding.tvServiceType.setText(item.getTitle());
    }
}
