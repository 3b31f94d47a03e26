/*
 * Leaves the live tasks screen by dismissing the dialog and finishing the activity. When
 * NetworkState reports no active connection, the registered AppActions is first asked to
 * initialize from this activity, and MainAppActions opens the main screen there.
 */
package com.telteren.fooddeliverytrip.ui.activities;

import android.content.DialogInterface;

import com.telteren.core.interfaces.AppActions;
import com.telteren.core.network.NetworkState;
import com.telteren.core.utils.Utils;

class LiveTasksExitDialogListener implements DialogInterface.OnClickListener {

    final FoodLiveTasksActivity activity;

    LiveTasksExitDialogListener(FoodLiveTasksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (!NetworkState.isActive()) {
            AppActions appActions = Utils.callback;
            if (appActions != null) {
                appActions.initialize(activity);
            }
        }
        activity.finish();
    }
}
