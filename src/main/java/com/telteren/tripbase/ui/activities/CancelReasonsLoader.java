/*
 * Connects the cancel-reason list to the reasons dialog of TripMapActivity2. Picking the other
 * reason shows the free-text input, and picking a listed reason hides it again.
 * SubmitCancelReasonListener later reads the typed text from that same input.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.view.View;

import app.adapters.CancelReasonAdapter;

import java.util.ArrayList;

class CancelReasonsLoader extends CancelReasonAdapter {
    final TripMapActivity2 activity;

    CancelReasonsLoader(TripMapActivity2 activity, ArrayList models, Activity host) {
        super(models, host);
        this.activity = activity;
    }

    @Override
    public void onOtherReasonSelected() {
        this.activity.cancelReasonsBinding.otherReasonInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReasonSelected() {
        this.activity.cancelReasonsBinding.otherReasonInput.setVisibility(View.GONE);
    }
}
