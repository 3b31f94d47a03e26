/*
 * Cancel reason adapter for the stops screen. It shows the cancel dialog's free-text input when
 * the other-reason option is chosen and hides it when any other reason is chosen.
 */
package com.telteren.shuttletrip.ui.activities;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import app.adapters.CancelReasonAdapter;

class StopsProgressTask extends CancelReasonAdapter {
    final ShuttleRouteStopsActivity activity;

    StopsProgressTask(ShuttleRouteStopsActivity activity, ArrayList reasons, Activity context) {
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
