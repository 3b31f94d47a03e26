/*
 * Click handler for a popup menu. Every click dismisses the popup first, and only the top-up item
 * opens the cash-wallet top-up screen, with request code 121, and only when the activity's view
 * model exists.
 */
package com.telteren.mainmodule.ui.activities;

import android.view.View;
import android.widget.PopupWindow;

import app.resources5.MaterialIconIds;
import com.telteren.wallet.ui.activities.AddMoneyFromCashWalletActivity;

class MasterTopupClickListener implements View.OnClickListener {
    final MasterHomeActivity activity;
    final PopupWindow window;

    MasterTopupClickListener(MasterHomeActivity activity, PopupWindow window) {
        this.activity = activity;
        this.window = window;
    }

    @Override
    public void onClick(View view) {
        window.dismiss();
        if (view.getId() == MaterialIconIds.tvTopup) {
            if (activity.viewModel != null)
                AddMoneyFromCashWalletActivity.start(activity, activity.viewModel, 121);
        }
    }
}
