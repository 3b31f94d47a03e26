/*
 * Tests the withdraw screen reached through the wallet and wallet-info screens, for driver 1
 * starting with 50 in the cash wallet. A successful withdrawal moves the amount from
 * refundable_balance to in_progress_balance. Refused inputs are shown by the snackbar text and
 * leave the balance untouched. open() follows the same screen chain as AddMoneyActivityTest but
 * presses the withdraw button.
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
import org.robolectric.shadows.ShadowDialog;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class WithdrawMoneyActivityTest {

    /** The withdraw screen as the cash wallet's screen opens it. */
    private static WithdrawMoneyActivity open() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletActivity.start(home);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The cash wallet row is clicked only once walletInfo has arrived from the server.
        AccountSession.waitFor(() -> wallet.walletInfo != null);
        wallet.findViewById(IconIds.llCashWallet).performClick();
        WalletInfoActivity info = Robolectric.buildActivity(WalletInfoActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        info.findViewById(IconIds.btnWithdrawMoney).performClick();
        return Robolectric.buildActivity(WithdrawMoneyActivity.class, shadowOf(info).getNextStartedActivity()).setup().visible().get();
    }

    @Test
    public void aPresetAmountIsWithdrawnIntoProcessing() throws Exception {
        WalletTestSession.signIn(1);
        WithdrawMoneyActivity activity = open();
        assertEquals("$10", ((TextView) activity.findViewById(IconIds.tvAmount10)).getText().toString());
        // The $10 preset puts "10", without the currency sign, into the amount field.
        activity.findViewById(IconIds.tvAmount10).performClick();
        assertEquals("10", ((EditText) activity.findViewById(IconIds.etAmount)).getText().toString());

        activity.findViewById(IconIds.btnSubmit).performClick();
        assertEquals("Your withdrawal request was sent.", WalletTestSession.resultDialogText(IconIds.tvMessage));
        // 50 minus 10 leaves 40 refundable, and the 10 is held as in progress.
        assertEquals(40.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
        assertEquals(10.0, WalletTestSession.balance(1, "in_progress_balance"), 0.001);
        ShadowDialog.getLatestDialog().findViewById(IconIds.btnOk).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theAmountMustBePositiveAndWithinTheCashWallet() throws Exception {
        WalletTestSession.signIn(1);
        WithdrawMoneyActivity activity = open();
        // With the field still empty the first check answers; 60 then exceeds the 50 in the cash
        // wallet.
        activity.findViewById(IconIds.btnSubmit).performClick();
        assertEquals("Please enter an amount", WalletTestSession.snackbar(activity));
        ((EditText) activity.findViewById(IconIds.etAmount)).setText("60");
        activity.findViewById(IconIds.btnSubmit).performClick();
        assertEquals("Insufficient balance to withdraw", WalletTestSession.snackbar(activity));
        assertEquals(50.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
    }

    @Test
    public void aLoneDecimalPointIsNotAnAmount() throws Exception {
        WalletTestSession.signIn(1);
        WithdrawMoneyActivity activity = open();
        ((EditText) activity.findViewById(IconIds.etAmount)).setText(".");
        activity.findViewById(IconIds.btnSubmit).performClick();
        assertEquals("Please enter a valid amount", WalletTestSession.snackbar(activity));
        assertEquals(50.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
    }
}
