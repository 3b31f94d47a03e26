/*
 * Tests sending money from the cash wallet to another driver, with the screen reached from
 * WalletActivity through WalletInfoActivity's transfer button. Driver 1 sends 10 to driver 2's
 * number: the sender's 50 becomes 40 and the receiver's 5 becomes 15. The other tests check an
 * empty number, an amount above the maximum and an unknown number, after which the sender's
 * balance is still 50, and that picking a country sets the dial code.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.telteren.core.utils.AppPreferences;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class TransferMoneyActivityTest {

    /** The transfer screen as the cash wallet's screen opens it. */
    private static TransferMoneyActivity open() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalletActivity.start(home);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The wallet home must have loaded walletInfo before its cash wallet row is clicked.
        AccountSession.waitFor(() -> wallet.walletInfo != null);
        wallet.findViewById(IconIds.llCashWallet).performClick();
        WalletInfoActivity info = Robolectric.buildActivity(WalletInfoActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        info.findViewById(IconIds.btnTransferMoney).performClick();
        // Each step replays the intent the previous screen queued, ending on
        // TransferMoneyActivity.
        return Robolectric.buildActivity(TransferMoneyActivity.class, shadowOf(info).getNextStartedActivity()).setup().visible().get();
    }

    /**
     * The phone is entered without its dial code, which the screen shows separately in tvCode.
     */
    private static void submit(Activity activity, String phone, String amount) {
        ((EditText) activity.findViewById(IconIds.etPhone)).setText(phone);
        ((EditText) activity.findViewById(IconIds.etAmount)).setText(amount);
        activity.findViewById(IconIds.btnSubmit).performClick();
    }

    @Test
    public void sendsMoneyToAnotherDriversCashWallet() throws Exception {
        WalletTestSession.signIn(1);
        TransferMoneyActivity activity = open();
        // The dial code starts as the signed-in driver's "+1".
        assertEquals("+1", ((TextView) activity.findViewById(IconIds.tvCode)).getText().toString());
        submit(activity, "5550202", "10");

        // Driver 2's number 5550202 resolves to the recipient named in the message.
        assertEquals("The amount was transferred to Olu Otp.", WalletTestSession.resultDialogText(IconIds.tvMessage));
        assertEquals(40.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
        // The sender's cash goes from 50 to 40 and the recipient's from 5 to 15.
        assertEquals(15.0, WalletTestSession.balance(2, "refundable_balance"), 0.001);
        ShadowDialog.getLatestDialog().findViewById(IconIds.btnOk).performClick();
        // Pressing OK on the result dialog finishes the screen with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theRecipientAndTheAmountAreChecked() throws Exception {
        WalletTestSession.signIn(1);
        // Lowers the maximum transfer from signIn's 500 to 20 before the screen is opened.
        new AppPreferences(Robolectric.buildActivity(Activity.class).get()).setConfigString("maximum_transfer_amount", "20");
        TransferMoneyActivity activity = open();
        submit(activity, "", "10");
        // An empty number is rejected before the amount is checked.
        assertEquals("Please enter a mobile number", WalletTestSession.snackbar(activity));
        submit(activity, "5550202", "30");
        // 30 is above the maximum of 20, and the limit is printed as a double, "20.0".
        assertEquals("The maximum amount you can transfer is 20.0", WalletTestSession.snackbar(activity));
        submit(activity, "5559999", "10");
        // 5559999 matches no driver, and that answer comes from the backend, so the snackbar is
        // waited for, not read at once.
        AccountSession.waitFor(() -> "No driver is registered with this mobile number.".equals(WalletTestSession.snackbar(activity)));
        // None of the three rejected submits moved money: the balance is still 50.
        assertEquals(50.0, WalletTestSession.balance(1, "refundable_balance"), 0.001);
    }

    @Test
    public void theCountryPickerSetsTheDialCode() throws Exception {
        WalletTestSession.signIn(1);
        TransferMoneyActivity activity = open();
        activity.findViewById(IconIds.llCodePicker).performClick();
        // Lets the fragment transaction that shows the picker run before the fragment is looked up
        // by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER");
        Dialog dialog = picker.getDialog();
        ListView countries = findList(dialog.getWindow().getDecorView());
        String row = countries.getAdapter().getItem(1).toString();
        // Clicks the second country (position 1); performItemClick needs the row's view, its
        // position and its id.
        countries.performItemClick(countries.getChildAt(1), 1, 1);
        ShadowLooper.idleMainLooper();
        String dialCode = ((TextView) activity.findViewById(IconIds.tvCode)).getText().toString();
        // Each country row's text ends with its dial code in brackets, so the chosen row must end
        // with "(" plus tvCode's text plus ")"; the message shows both values on failure.
        assertTrue(row + " / " + dialCode, row.endsWith("(" + dialCode + ")"));
        // Choosing a country also closes the picker dialog.
        assertTrue(!dialog.isShowing());
    }

    /**
     * Depth-first search for the first ListView in the dialog's view tree, returning null when
     * there is none.
     */
    private static ListView findList(android.view.View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ListView l = findList(((android.view.ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }
}
