/*
 * Checks the refer-a-friend screen under Robolectric with driver 1 signed in through
 * EngagementSession. open() writes the referral_enabled config value, then starts the screen from
 * a blank activity and builds it from the queued intent. With referrals on, the screen loads the
 * code, shares it through a chooser and switches to a terms view that Back leaves first. With them
 * off, it shows a not-available message and hides both the code and the share button.
 */
package com.telteren.promotion.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.engagement.EngagementSession;
import app.ui.icons3.MaterialIconIds;

@RunWith(RobolectricTestRunner.class)
public class ReferFriendActivityTest {

    @Before
    public void signIn() {
        EngagementSession.signIn(1);
    }

    private ReferFriendActivity open(String referralEnabled) {
        // Written before the screen is built, so its first setup already sees the value.
        EngagementSession.preferences().setConfigString("referral_enabled", referralEnabled);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // start only queues an intent on home; the screen is built from that intent and made
        // visible.
        ReferFriendActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(ReferFriendActivity.class, intent).setup().visible().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCodeSharesItAndShowsTheTerms() {
        ReferFriendActivity activity = open("Y");
        // The code arrives after setup, so the test waits for the text to be filled before
        // comparing it.
        AccountSession.waitFor(() -> !text(activity, MaterialIconIds.tvReferCode).isEmpty());
        assertEquals("DRV1REF", text(activity, MaterialIconIds.tvReferCode));
        assertEquals("Refer a friend and earn $ 10 on their first ride", text(activity, MaterialIconIds.tvReferMessage));

        activity.findViewById(MaterialIconIds.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share wraps the text intent in a chooser; the text with the code is carried as the
        // chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Sign up as a driver with my referral code DRV1REF", share.getStringExtra(Intent.EXTRA_TEXT));

        ViewSwitcher switcher = activity.findViewById(MaterialIconIds.vsRefer);
        activity.findViewById(MaterialIconIds.btnTerms).performClick();
        // Terms switches the ViewSwitcher from child 0 to child 1.
        assertEquals(1, switcher.getDisplayedChild());
        // Back leaves the terms first, then the screen.
        activity.onBackPressed();
        assertEquals(0, switcher.getDisplayedChild());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void referralsOffInTheConfigShowNotAvailable() {
        ReferFriendActivity activity = open("N");
        assertEquals("Referrals are not available right now", text(activity, MaterialIconIds.tvReferMessage));
        assertEquals(View.GONE, activity.findViewById(MaterialIconIds.btnShare).getVisibility());
        assertEquals(View.GONE, activity.findViewById(MaterialIconIds.tvReferCode).getVisibility());
    }
}
