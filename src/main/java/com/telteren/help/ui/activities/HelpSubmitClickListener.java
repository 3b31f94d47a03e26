/*
 * Guards the help form's submit button, showing a short notice for a blank message and sending the
 * feedback otherwise.
 */
package com.telteren.help.ui.activities;

import android.view.View;

import app.modules.help.StringResources;

class HelpSubmitClickListener implements View.OnClickListener {
    final HelpActivity activity;

    HelpSubmitClickListener(HelpActivity helpActivity) {
        activity = helpActivity;
    }

    @Override
    public void onClick(View v) {
        // Only the description is checked: "  " trims to "" and is blocked, while "a" passes
        // whatever the subject holds.
        if (activity.binding.messageInput.getText().toString().trim().isEmpty()) {
            activity.appHelper.showShort(activity.binding.getRoot(), activity.getString(StringResources.str_please_enter_description));
        } else {
            activity.submitFeedback();
        }

    }
}
