/*
 * Tests the ratings screen under Robolectric for driver 1, which is started with a JSON list of
 * active service type ids. With several types it loads the lowest id first and offers a dialog to
 * switch types. Choosing another type reloads the summary and the reviews for it. With one type
 * the switcher is hidden. The counts and ratings checked here come from the backend seed plus the
 * one trip the first test adds.
 */
package com.telteren.rating.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.engagement.EngagementSession;
import app.icons3.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class RatingsActivityTest {

    private BackendServer server;

    @Before
    public void signIn() {
        server = EngagementSession.signIn(1);
    }

    private RatingsActivity open(String activeServiceTypes) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The service types are handed over as a JSON array string such as "[7,1]".
        RatingsActivity.start(home, activeServiceTypes);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(RatingsActivity.class, intent).setup().visible().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTaxiRatingsThenTheFoodRatingsPickedInTheDialog() {
        // Adds one trip for driver 1 through the earnings session, which is what makes the taxi
        // total read 1.
        com.telteren.earnings.EarningsTestSession.trip(1, 8, 12.5, "1", com.telteren.earnings.EarningsTestSession.now());
        RatingsActivity activity = open("[7,1]");
        RecyclerView reviews = activity.findViewById(ResourceIds.recycler);
        // The lowest type id comes first, so taxi (1) is loaded.
        AccountSession.waitFor(() -> reviews.getAdapter() != null && reviews.getAdapter().getItemCount() == 2);
        assertEquals("Taxi", text(activity, ResourceIds.tvTripTypeOptions));
        assertEquals("4.5", text(activity, ResourceIds.tvRatings));
        // The driver has ended one taxi trip.
        assertEquals("1", text(activity, ResourceIds.tvTotalTrips));
        // Rated trips (2) and total trips (1) are counted separately, so they need not match.
        assertEquals("2", text(activity, ResourceIds.tvRatedTrips));
        assertEquals(4.5f, ((RatingBar) activity.findViewById(ResourceIds.ratings)).getRating(), 0.01f);
        // Newest first; a review without text hides its comment line.
        assertEquals(View.GONE, reviews.getLayoutManager().findViewByPosition(0).findViewById(ResourceIds.tvComment).getVisibility());
        View older = reviews.getLayoutManager().findViewByPosition(1);
        assertEquals("Smooth ride and on time.", ((TextView) older.findViewById(ResourceIds.tvComment)).getText().toString());

        activity.findViewById(ResourceIds.tvTripTypeOptions).performClick();
        // The switch dialog is shown after the click, so it is awaited before its views are used.
        AccountSession.waitFor(() -> activity.serviceTypeDialog.isShowing());
        RecyclerView options = activity.serviceTypeDialog.findViewById(app.resources2.IconIds.rvOptions);
        AccountSession.waitFor(() -> options.getLayoutManager().findViewByPosition(1) != null);
        // Position 1 is the second type in lowest-first order, so Food follows Taxi here.
        options.getLayoutManager().findViewByPosition(1).findViewById(app.resources2.IconIds.tvItem).performClick();
        activity.serviceTypeDialog.findViewById(app.resources2.IconIds.tvApply).performClick();
        // Both the label and the rating are awaited, because the reload for the new type ends
        // after the label has already changed.
        AccountSession.waitFor(() -> "Food".equals(text(activity, ResourceIds.tvTripTypeOptions))
                && "0".equals(text(activity, ResourceIds.tvRatings)));
        // Driver 1 has no food reviews: the list gives way to the empty text.
        assertEquals(View.GONE, reviews.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.tvError).getVisibility());
        // It delivered order 503.
        assertEquals("1", text(activity, ResourceIds.tvTotalTrips));
    }

    @Test
    public void aSingleServiceTypeHidesTheSwitcher() {
        // With only one type there is nothing to switch to, so the label is hidden once the
        // reviews are loaded.
        RatingsActivity activity = open("[1]");
        RecyclerView reviews = activity.findViewById(ResourceIds.recycler);
        AccountSession.waitFor(() -> reviews.getAdapter() != null && reviews.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, activity.findViewById(ResourceIds.tvTripTypeOptions).getVisibility());
    }
}
