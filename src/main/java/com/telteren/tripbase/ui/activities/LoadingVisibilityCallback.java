/*
 * CancelReasonAdapter subclass bound to a host trip activity. Choosing the other reason shows the
 * free-text input in the cancel-reasons layout, and choosing any regular reason hides it again.
 */
package com.telteren.tripbase.ui.activities;

import android.app.Activity;
import android.view.View;

import app.adapters.CancelReasonAdapter;

import com.telteren.tripbase.ui.models.CancelReasonAPIModel;

import java.util.ArrayList;

class LoadingVisibilityCallback extends CancelReasonAdapter {

    final BaseTripActivity host;

    LoadingVisibilityCallback(BaseTripActivity parent, ArrayList<CancelReasonAPIModel.Reason> reasons, Activity activity) {
        // reasons and activity go to the adapter; host is kept only to reach the binding.
        super(reasons, activity);
        this.host = parent;
    }

    @Override
    public void onOtherReasonSelected() {
        this.host.cancelReasonsBinding.otherReasonInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReasonSelected() {
        this.host.cancelReasonsBinding.otherReasonInput.setVisibility(View.GONE);
    }
}
