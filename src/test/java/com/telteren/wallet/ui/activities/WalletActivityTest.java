/*
 * Robolectric tests of the wallet home screen, each signing in a seeded driver through
 * WalletTestSession and then opening WalletActivity with the very intent its startForResult
 * launches. Screen data arrives asynchronously, so every test polls AccountSession.waitFor until
 * the activity's fields or views settle before asserting. The tests cover both balances, the
 * low-balance notice, the activity list and its paging, the drawn back arrow and the two wallet
 * menus. The paging tests first seed thirteen extra activities so a ten-row first page leaves a
 * second one. The failure test repoints the JVM-wide api.base.url property and restores it in a
 * finally block.
 */
package com.telteren.wallet.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import backend.Store;

import com.google.gson.JsonObject;
import com.telteren.normaltrip.TripTestSession;
import com.telteren.settings.SettingsSession;
import com.telteren.wallet.WalletTestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.ui.icons5.IconIds;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    /** The wallet home as the drawer opens it (HomeNavigation: startForResult). */
    private static WalletActivity open() {
        // A bare host activity acts as the caller, so startForResult's intent can be captured from
        // its shadow instead of being launched.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The request code 7 is arbitrary; only the started intent is used.
        WalletActivity.startForResult(home, 7);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // visible() attaches the window, so views are measured and laid out, which the toolbar
        // pixel check and the RecyclerView child lookups need.
        return Robolectric.buildActivity(WalletActivity.class, intent).setup().visible().get();
    }

    /**
     * Casts the found view to TextView, so an id of any other kind of view throws
     * ClassCastException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBothBalancesAndTheActivityList() throws Exception {
        // Driver 1's seeded data gives the expected values below: cash 50, credit 20 and two
        // activities.
        WalletTestSession.signIn(1);
        WalletActivity activity = open();
        RecyclerView list = activity.findViewById(IconIds.recycler);
        // Wallet info and the list rows come from separate loads, so both are waited for.
        AccountSession.waitFor(() -> activity.walletInfo != null && list.getAdapter().getItemCount() == 2);

        assertEquals("$ 50", text(activity, IconIds.tvCashWalletBalance));
        assertEquals("$ 20", text(activity, IconIds.tvCreditWalletBalance));
        // 20 of credit is above the required 10, so no recharge notice.
        assertEquals(View.GONE, activity.findViewById(IconIds.linLowBalance).getVisibility());
        // The empty-list placeholder stays hidden because two rows arrived.
        assertEquals(View.GONE, activity.findViewById(IconIds.rlNoTrips).getVisibility());
        // Newest first.
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Moved from cash wallet to credit wallet", ((TextView) first.findViewById(IconIds.tvTitle)).getText().toString());
        assertEquals("Successful", ((TextView) first.findViewById(IconIds.tvStatus)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBackArrowShowsOnTheBarAndATouchOnItGoesBack() throws Exception {
        WalletTestSession.signIn(1);
        WalletActivity activity = open();
        Toolbar bar = activity.binding.toolbar.toolbar;
        // Native graphics mode makes this off-screen drawing produce real pixels, so the colour
        // scan below means something.
        Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));
        View nav = null;
        // Keeps the last ImageButton child, taken as the up button; with none, nav stays null and
        // the next loop throws.
        for (int i = 0; i < bar.getChildCount(); i++) {
            nav = bar.getChildAt(i) instanceof ImageButton ? bar.getChildAt(i) : nav;   // the up button
        }
        boolean shows = false;
        // Scans one pixel row through the button's vertical middle; a single non-white pixel
        // counts as the arrow being drawn.
        for (int x = nav.getLeft(); x < nav.getRight(); x++) {
            shows |= drawn.getPixel(x, nav.getTop() + nav.getHeight() / 2) != Color.WHITE;   // the bar is white
        }
        assertTrue("the arrow shows on the bar", shows);

        // The tap goes through the up button's click handler, which must finish the activity.
        TripTestSession.tap(nav);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void creditBelowTheMinimumShowsTheRechargeNoticeAndAnEmptyList() throws Exception {
        // Driver 2's credit lies under the required 10 and it has no activities.
        WalletTestSession.signIn(2);
        WalletActivity activity = open();
        // Waiting for the empty-list view ensures the list load has finished before the notice is
        // checked.
        AccountSession.waitFor(() -> activity.walletInfo != null
                && activity.findViewById(IconIds.rlNoTrips).getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, activity.findViewById(IconIds.linLowBalance).getVisibility());
        assertEquals("Please recharge immediately: the minimum balance required is $ 10.",
                text(activity, IconIds.tvLowBalanceMessage));
    }

    /** Thirteen top-up requests of driver 1: a full first page and three more. */
    private static void seedActivities(BackendServer server) {
        // Holds the store's monitor for all thirteen inserts, so code synchronizing on it sees
        // either none or all of them.
        synchronized (server.store()) {
            for (int i = 0; i < 13; i++) {
                JsonObject a = new JsonObject();
                a.addProperty("driver_id", "1");
                // The date rises by one per row, so the rows have a distinct order.
                a.addProperty("topup_date", 1700000000 + i);
                a.addProperty("amount", 1.0 + i);
                a.addProperty("status", "P");
                a.addProperty("description", "Top-up request " + i);
                server.store().insert("wallet_activities", a);
            }
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        seedActivities(server);
        WalletActivity activity = open();
        RecyclerView list = activity.findViewById(IconIds.recycler);
        // The first page is on screen before the scroll, or the scroll is lost in the first layout.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0 && !list.isLayoutRequested());
        // Before any scroll the flag is "N"; it turns "Y" once a further page has been requested.
        assertEquals("N", activity.cashWalletFlag);

        // The next layout pass after scrolling to the last row reports the scroll.
        list.scrollToPosition(9);
        // 15 rows are driver 1's two seeded activities plus the thirteen added: a first page of 10
        // and a second of 5.
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 15);
        assertEquals("Y", activity.cashWalletFlag);
        // offset 10 equals the size of the first page, where the second request starts.
        assertEquals(10, activity.offset);
    }

    @Test
    public void aLaterPageThatFailedIsAskedForAgain() throws Exception {
        BackendServer server = WalletTestSession.signIn(1);
        seedActivities(server);
        WalletActivity activity = open();
        RecyclerView list = activity.findViewById(IconIds.recycler);
        AccountSession.waitFor(() -> list.getAdapter().getItemCount() == 10 && list.getChildCount() > 0 && !list.isLayoutRequested());
        // The network fails while the second page is asked for.
        String backend = System.getProperty("api.base.url");
        // An unreachable base URL makes the second-page request fail.
        System.setProperty("api.base.url", "http://127.0.0.1:1/");
        try {
            list.scrollToPosition(9);
            // Waits until loading has cleared and the error snackbar is shown.
            AccountSession.waitFor(() -> !activity.loading && SettingsSession.snackbar(activity) != null);
        } finally {
            // The property is JVM-wide; leaving it changed would break later tests in the same
            // run.
            System.setProperty("api.base.url", backend);
        }
        // The failed page added no rows.
        assertEquals(10, list.getAdapter().getItemCount());
        // Scrolling again brings the page that failed.
        list.scrollToPosition(0);
        AccountSession.waitFor(() -> !list.isLayoutRequested());
        // The scroll is repeated inside the wait because a single scroll may not produce the
        // layout pass that reports it.
        AccountSession.waitFor(() -> {
            list.scrollToPosition(9);
            return list.getAdapter().getItemCount() == 15;
        });
        // offset is still 10: the retry asked for the same page that failed.
        assertEquals(10, activity.offset);
    }

    @Test
    public void theCashWalletMenuOpensWithdrawAndTheCashWalletItsInfo() throws Exception {
        WalletTestSession.signIn(1);
        WalletActivity activity = open();
        AccountSession.waitFor(() -> activity.walletInfo != null);

        activity.findViewById(IconIds.ivMoreCash).performClick();
        // The menu is read back from the application shadow's most recent popup window.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        popup.getContentView().findViewById(IconIds.tvWithdraw).performClick();
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawMoneyActivity.class.getName(), withdraw.getComponent().getClassName());

        activity.findViewById(IconIds.llCashWallet).performClick();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalletInfoActivity.class.getName(), info.getComponent().getClassName());
        // The isCashWallet extra, defaulting to false, must be true for the cash wallet's info.
        assertEquals(true, info.getBooleanExtra("isCashWallet", false));
    }

    @Test
    public void theCreditWalletMenuOffersOnlyTheTopUpFromCash() throws Exception {
        WalletTestSession.signIn(1);
        WalletActivity activity = open();
        AccountSession.waitFor(() -> activity.walletInfo != null);

        activity.findViewById(IconIds.ivMoreCredit).performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The credit menu hides withdraw and transfer, leaving the top-up as its only choice.
        assertEquals(View.GONE, menu.findViewById(IconIds.tvWithdraw).getVisibility());
        assertEquals(View.GONE, menu.findViewById(IconIds.tvTransfer).getVisibility());
        menu.findViewById(IconIds.tvTopup).performClick();
        assertEquals(AddMoneyFromCashWalletActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
