/*
 * Tests the screen that moves money from the cash wallet to the credit wallet, reached as a user
 * would: through WalletActivity's credit wallet menu and its top-up item. Driver 1 starts with $20
 * of credit and $50 of cash. A transfer of 10 must show the success dialog and leave the backend
 * at 40 and 30, while an amount of 0, or one above the cash balance, is rejected with a snackbar.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyFromCashWalletActivityTest {

    /** The screen as the wallet home's credit wallet menu (top up) opens it. */
    private static AddMoneyFromCashWalletActivity open() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletActivity.start(home);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        // walletInfo is set when the wallet load returns; the test waits for it so the home screen
        // has its balances before the menu is used.
        AccountSession.waitFor(() -> wallet.walletInfo != null);
        wallet.findViewById(IconIds.ivMoreCredit).performClick();
        // The menu is a PopupWindow, so its top-up item is reached through Robolectric's latest
        // popup window, not the activity's views.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(IconIds.tvTopup).performClick();
        // The top-up item starts AddMoneyFromCashWalletActivity; that queued intent is replayed to
        // build the screen.
        return Robolectric.buildActivity(AddMoneyFromCashWalletActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().visible().get();
    }

    private static void submit(Activity activity, String amount) {
        ((EditText) activity.findViewById(IconIds.etAmount)).setText(amount);
        activity.findViewById(IconIds.btnSubmit).performClick();
    }

    @Test
    public void movesMoneyFromTheCashWalletToTheCreditWallet() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyFromCashWalletActivity activity = open();
        assertEquals("$ 20", ((TextView) activity.findViewById(IconIds.tvCreditWalletBalance)).getText().toString());
        assertEquals("$ 50", ((TextView) activity.findViewById(IconIds.tvCashWalletBalance)).getText().toString());

        submit(activity, "10");
        assertEquals("The amount was transferred.", WalletTestSession.resultDialogText(IconIds.tvMessage));
        // Moving 10: refundable_balance goes from 50 to 40 and nonrefundable_balance from 20 to
        // 30, matching the cash and credit figures shown above.
        assertEquals(40.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
        assertEquals(30.0, WalletTestSession.balance(1, "nonrefundable_balance"), 0.001);
        // Pressing OK on the result dialog finishes the screen with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(IconIds.btnOk).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theAmountMustFitTheCashWallet() throws Exception {
        WalletTestSession.signIn(1);
        AddMoneyFromCashWalletActivity activity = open();
        // A zero amount fails the validity check before any balance check is reached.
        submit(activity, "0");
        assertEquals("Please enter a valid amount", WalletTestSession.snackbar(activity));
        // An amount equal to the balance is allowed; one above it is not.
        submit(activity, "50.5");
        // 50.5 is 0.5 above the cash balance of 50, so the balance check rejects it.
        assertEquals("Insufficient balance to transfer", WalletTestSession.snackbar(activity));
    }
}
