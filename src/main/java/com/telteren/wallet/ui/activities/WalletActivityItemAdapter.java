/*
 * List adapter built on WalletActivityAdapter, with the hosting activity and preferences passed to
 * the superclass. It keeps a WalletActivity reference, and tapping an activity row has no effect
 * because onActivityClicked is empty.
 */
package com.telteren.wallet.ui.activities;

import app.wallet.adapter.WalletActivityAdapter;
import app.wallet.model.WalletActivities;
import com.telteren.core.utils.AppPreferences;

class WalletActivityItemAdapter extends WalletActivityAdapter {
    final WalletActivity walletActivity;

    WalletActivityItemAdapter(WalletActivity walletActivity, androidx.appcompat.app.AppCompatActivity appCompatActivity, AppPreferences preferences) {
        super(appCompatActivity, preferences);
        this.walletActivity = walletActivity;
    }

    @Override
    public void onActivityClicked(WalletActivities.WalletActivity activity) {

    }
}
