/*
 * Checks the points typed into the redeem dialog before submitting them. The checks run in a fixed
 * order: the field is not empty, the text is digits only and positive, it is at least the
 * configured minimum, it is at most the configured maximum, and it is at most the user's remaining
 * points. The first failed check shows a toast and stops. Only input that passes every check
 * closes the dialog and reaches redeemPoints as the trimmed string.
 */
package com.telteren.promotion.ui.activities;

import android.text.TextUtils;
import android.view.View;

import app.ui.icons3.StringResources;

class RedeemClickListener implements View.OnClickListener {

    final RewardPointsActivity activity;

    RedeemClickListener(final RewardPointsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.dialogBinding.etPoints.getText().toString().trim())) {
            activity.appHelper.showToast(activity.getString(StringResources.validation_points));
        } else if (TextUtils.isDigitsOnly(activity.dialogBinding.etPoints.getText().toString().trim()) &&
                Integer.parseInt(activity.dialogBinding.etPoints.getText().toString().trim()) > 0) {
            // redeemConfig must already be filled before this runs. For example, with a minimum of
            // 100, an input of 50 shows the minimum-points message and the dialog stays open.
            if (Integer.parseInt(activity.dialogBinding.etPoints.getText().toString().trim()) < activity.redeemConfig.getMinPointToRedeem()) {
                activity.appHelper.showToast(activity.getString(StringResources.validation_min_redeem_points, activity.redeemConfig.getMinPointToRedeem()));
            } else if (Integer.parseInt(activity.dialogBinding.etPoints.getText().toString().trim()) > activity.redeemConfig.getMaxPointToRedeem()) {
                activity.appHelper.showToast(activity.getString(StringResources.validation_max_redeem_points, activity.redeemConfig.getMaxPointToRedeem()));
            } else if (Integer.parseInt(activity.dialogBinding.etPoints.getText().toString().trim()) > activity.remainingPoints) {
                activity.appHelper.showToast(activity.getString(StringResources.validation_invalid_redeem_points));
            } else {
                // The dialog is dismissed first, then the redeem request starts with the same
                // trimmed text that passed the checks.
                activity.redeemDialog.dismiss();
                activity.redeemPoints(activity.dialogBinding.etPoints.getText().toString().trim());
            }
        } else {
            activity.appHelper.showToast(activity.getString(StringResources.validation_invalid_points));
        }
    }
}
