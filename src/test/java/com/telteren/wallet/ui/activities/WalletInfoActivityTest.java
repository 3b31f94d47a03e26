/*
 * Tests the screen of one wallet, opened from WalletActivity by tapping the cash or the credit
 * wallet row; open() returns the Robolectric controller. The cash wallet offers add, withdraw and
 * transfer. The credit wallet only takes money from the cash wallet and has no add button when the
 * single_wallet config is Y. Transfer is refused when the balance is not above the minimum, and a
 * child screen's OK result closes this one with RESULT_OK.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telteren.core.utils.AppPreferences;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class WalletInfoActivityTest {

    /** One wallet's screen, opened from the wallet home by tapping that wallet. */
    private static ActivityController<WalletInfoActivity> open(boolean cashWallet) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletActivity.start(home);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        // The wallet home must have loaded walletInfo before a wallet row is clicked.
        AccountSession.waitFor(() -> wallet.walletInfo != null);
        wallet.findViewById(cashWallet ? IconIds.llCashWallet : IconIds.llCreditWallet).performClick();
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        // Returns the controller after setup and visible; callers take the activity with get().
        return Robolectric.buildActivity(WalletInfoActivity.class, intent).setup().visible();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theCashWalletOffersAddWithdrawAndTransfer() throws Exception {
        WalletTestSession.signIn(1);
        WalletInfoActivity activity = open(true).get();
        assertEquals("$ 50", text(activity, IconIds.tvWalletBalance));
        assertEquals(View.VISIBLE, activity.findViewById(IconIds.btnWithdrawMoney).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(IconIds.btnTransferMoney).getVisibility());

        activity.findViewById(IconIds.btnAddMoney).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMoneyActivity.class.getName(), add.getComponent().getClassName());
        // The add screen receives the current cash balance, 50, as the walletBalance extra.
        assertEquals(50.0, add.getDoubleExtra("walletBalance", 0), 0.001);
        activity.findViewById(IconIds.btnTransferMoney).performClick();
        assertEquals(TransferMoneyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCreditWalletOnlyTakesMoneyFromTheCashWallet() throws Exception {
        WalletTestSession.signIn(1);
        AppPreferences prefs = new AppPreferences(Robolectric.buildActivity(Activity.class).get());
        // With single_wallet set to N, the credit wallet keeps an add button that takes money from
        // the cash wallet.
        prefs.setConfigString("single_wallet", "N");
        WalletInfoActivity activity = open(false).get();
        assertEquals("$ 20", text(activity, IconIds.tvWalletBalance));
        assertEquals("Add money from cash wallet", text(activity, IconIds.btnAddMoney));
        // On the credit wallet, withdraw and transfer are hidden.
        assertEquals(View.GONE, activity.findViewById(IconIds.btnWithdrawMoney).getVisibility());
        assertEquals(View.GONE, activity.findViewById(IconIds.btnTransferMoney).getVisibility());
        activity.findViewById(IconIds.btnAddMoney).performClick();
        assertEquals(AddMoneyFromCashWalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With a single wallet the credit wallet cannot be topped up.
        prefs.setConfigString("single_wallet", "Y");
        // A new screen is opened after the config changes to Y, and its add button is gone.
        assertEquals(View.GONE, open(false).get().findViewById(IconIds.btnAddMoney).getVisibility());
    }

    @Test
    public void transferNeedsABalanceAboveTheMinimum() throws Exception {
        WalletTestSession.signIn(2);
        // Driver 2 has 5 in cash, and the minimum is raised to 5.
        new AppPreferences(Robolectric.buildActivity(Activity.class).get()).setConfigString("minimum_transfer_amount", "5");
        WalletInfoActivity activity = open(true).get();
        // A balance of 5 is not above the minimum of 5.
        activity.findViewById(IconIds.btnTransferMoney).performClick();
        // 5 is not above 5, so the snackbar names the minimum as "5.0".
        assertEquals("The balance must be more than 5.0 to transfer", WalletTestSession.snackbar(activity));
        // getNextStartedActivity returns null when no intent was queued, showing that
        // TransferMoneyActivity was not opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aCompletedActionClosesTheScreenWithOk() throws Exception {
        WalletTestSession.signIn(1);
        WalletInfoActivity activity = open(true).get();
        activity.findViewById(IconIds.btnWithdrawMoney).performClick();
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        // An OK result from the withdraw screen is delivered with receiveResult; the info screen
        // then finishes with RESULT_OK itself.
        shadowOf(activity).receiveResult(withdraw, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
