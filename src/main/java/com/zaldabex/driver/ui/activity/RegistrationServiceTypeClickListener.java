/*
 * Applies a choice from the service type dialog. It closes the dialog, stores the tapped position
 * as the selected index, and shows that option's title in the service type field. The position
 * must be a valid index into serviceTypeOptions.
 */
package com.zaldabex.driver.ui.activity;

import android.content.DialogInterface;

class RegistrationServiceTypeClickListener implements DialogInterface.OnClickListener {

    final RegistrationBasicDetailsActivity activity;

    RegistrationServiceTypeClickListener(RegistrationBasicDetailsActivity basicDetailsActivity) {
        this.activity = basicDetailsActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int position) {
        dialog.dismiss();
        activity.selectedServiceTypeIndex = position;
        activity.binding.etServiceType.setText(activity.serviceTypeOptions.get(activity.selectedServiceTypeIndex).getTitle());
    }
}
