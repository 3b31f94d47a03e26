/*
 * Checks the master home's pager with five service types signed in. Each page's card shows its day
 * and starts the home screen that matches its position. Pages are visited in turn, and the intent
 * from each card's Go button is recorded. Each recorded intent is then launched to check that its
 * home opens without finishing.
 */
package com.telteren.mainmodule.ui.activities;

import static com.telteren.mainmodule.DashboardTestSession.awaitStarted;
import static com.telteren.mainmodule.DashboardTestSession.launch;
import static com.telteren.mainmodule.DashboardTestSession.signIn;
import static com.zaldabex.driver.AccountSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dispatchbigo.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dashboard.home.ServiceSectionFragment;

/**
 * The home with one card per service type: today's numbers of each service, and each card opening
 * that service's home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterHomeActivityTest {

    @org.junit.After
    public void clearSession() {
        com.telteren.mainmodule.DashboardTestSession.signOut();
    }

    @Test
    public void eachServiceCardShowsItsDayAndOpensItsHome() throws Exception {
        // Five service types are signed in, which matches the five pages asserted below.
        signIn(true, "[1,2,7,8,9]");
        MasterHomeActivity screen = launch(MasterHomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), MasterHomeActivity.class));
        ViewPager pager = screen.findViewById(R.id.vp);
        assertEquals(5, pager.getAdapter().getCount());

        // The order must follow the pager's pages: the card on page i is expected to start
        // homes[i].
        Class<?>[] homes = {MainActivity.class, RentalHomeActivity.class, FoodHomeActivity.class, ParcelHomeActivity.class, CargoHomeActivity.class};
        Intent[] opened = new Intent[homes.length];
        for (int page = 0; page < homes.length; page++) {
            // Passing false skips the scroll animation, so the page changes at once.
            pager.setCurrentItem(page, false);
            ServiceSectionFragment card = (ServiceSectionFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(page);
            // The card shows the service's day from driver/dashboard.
            waitFor(() -> card.getView() != null && "0".equals(((TextView) card.getView().findViewById(R.id.tvTodayTrips)).getText().toString()));
            card.getView().findViewById(R.id.btnGo).performClick();
            opened[page] = awaitStarted(screen, homes[page]);
        }
        // Each home opens from the card's intent.
        for (int page = 0; page < homes.length; page++) {
            // The cast is unchecked but holds, since every entry in homes is an Activity subclass.
            Activity home = launch((Class<? extends Activity>) homes[page], opened[page]);
            // The simple class name is the assertion message, so a failure names the home that
            // closed.
            assertFalse(homes[page].getSimpleName(), home.isFinishing());
        }
    }
}
