/*
 * Cancel reason adapter for the upcoming trip detail screen. Choosing the other-reason option
 * shows the cancel dialog's free-text input, and choosing any other reason hides it.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import app.adapters.CancelReasonAdapter;

class UpcomingDetailProgressTask extends CancelReasonAdapter {
    final ShuttleUpcomingDetailActivity activity;

    UpcomingDetailProgressTask(ShuttleUpcomingDetailActivity activity, ArrayList reasons, Activity context) {
        super(reasons, context);
        this.activity = activity;
    }

    @Override
    public void onOtherReasonSelected() {
        activity.cancelBinding.otherReasonInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReasonSelected() {
        activity.cancelBinding.otherReasonInput.setVisibility(View.GONE);
    }
}
