/*
 * Tests the subscription screen for a signed-in driver, opened with a list of active service types
 * given as a JSON array string. For driver 1 with "[7,1]", it shows the taxi plan with its price,
 * duration and ride count. Renew launches the plan list for service type 1. Switching to Food
 * through the options dialog shows "not subscribed" with no renewal. For driver 2, a food-only
 * list shows the food plan fields and hides the taxi block and the type selector. A taxi-only list
 * offers a plan instead.
 */
package com.telteren.subscription.ui.activities;

import com.zaldabex.driver.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.engagement.EngagementSession;
import app.ui.icons4.IconResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MySubscriptionActivityTest {

    /**
     * Signs in the given driver before building the screen, so the plan it loads belongs to that
     * driver.
     */
    private MySubscriptionActivity open(int driverId, String activeServiceTypes) {
        EngagementSession.signIn(driverId);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MySubscriptionActivity.start(home, activeServiceTypes);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MySubscriptionActivity.class, intent).setup().visible().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void showsTheTaxiPlanThenTheFoodPlanAndOpensRenew() {
        MySubscriptionActivity activity = open(1, "[7,1]");
        // The plan section becomes visible only after the plan has loaded. Asserting the fields
        // before then would read empty text.
        AccountSession.waitFor(() -> visibility(activity, IconResourceIds.svPlan) == View.VISIBLE);
        assertEquals("Taxi", text(activity, IconResourceIds.tvTripTypeOptions));
        assertEquals("Taxi Monthly", text(activity, IconResourceIds.tvSubscriptionName));
        assertEquals("$ 25", text(activity, IconResourceIds.tvSubscriptionPrice));
        assertEquals("30 Days", text(activity, IconResourceIds.tvSubscriptionDuration));
        assertEquals("Unlimited", text(activity, IconResourceIds.tvSubscriptionNoOfRides));
        // Unlimited rides over a known duration: no extra-rides message.
        assertEquals(View.GONE, visibility(activity, IconResourceIds.tvExtraRidesMessage));
        assertEquals(View.VISIBLE, visibility(activity, IconResourceIds.btnSubscriptionRenew));

        activity.findViewById(IconResourceIds.btnSubscriptionRenew).performClick();
        Intent renew = shadowOf(activity).getNextStartedActivity();
        assertEquals(RenewSubscriptionListActivity.class.getName(), renew.getComponent().getClassName());
        assertEquals(1, renew.getIntExtra("serviceType", -1));
        // With a default of true, this passes only if the renew intent explicitly sets
        // isSubscribeNow to false.
        assertFalse(renew.getBooleanExtra("isSubscribeNow", true));

        // Driver 1 holds no food plan: food shows "not subscribed" and never offers renewal.
        activity.findViewById(IconResourceIds.tvTripTypeOptions).performClick();
        AccountSession.waitFor(() -> activity.optionsDialog.isShowing());
        RecyclerView options = activity.optionsDialog.findViewById(app.resources2.IconIds.rvOptions);
        // The options dialog lays out its rows asynchronously. Row 1 must exist before its item
        // can be clicked.
        AccountSession.waitFor(() -> options.getLayoutManager().findViewByPosition(1) != null);
        // Row 1 is the second option. The asserts below show that it switches the screen to Food.
        options.getLayoutManager().findViewByPosition(1).findViewById(app.resources2.IconIds.tvItem).performClick();
        // Picking a row alone does not switch. Apply does, after which the screen reloads and
        // shows the not-subscribed state.
        activity.optionsDialog.findViewById(app.resources2.IconIds.tvApply).performClick();
        AccountSession.waitFor(() -> visibility(activity, IconResourceIds.tvNotSubscribe) == View.VISIBLE);
        assertEquals("Food", text(activity, IconResourceIds.tvTripTypeOptions));
        assertEquals(View.GONE, visibility(activity, IconResourceIds.svPlan));
        assertEquals(View.GONE, visibility(activity, IconResourceIds.btnSubscriptionRenew));
    }

    @Test
    public void aFoodPartnerSeesTheFoodPlanAndADriverWithoutAPlanIsOfferedOne() {
        MySubscriptionActivity food = open(2, "[7]");
        // Both the plan section and the food block must be visible, because the food fields are
        // only filled once both are shown.
        AccountSession.waitFor(() -> visibility(food, IconResourceIds.svPlan) == View.VISIBLE && visibility(food, IconResourceIds.llFoodPlan) == View.VISIBLE);
        assertEquals("Food Partner", text(food, IconResourceIds.tvSubscriptionName));
        assertEquals("15%", text(food, IconResourceIds.tvDeliveryCommission));
        assertEquals("500", text(food, IconResourceIds.tvCashLimit));
        assertEquals(View.GONE, visibility(food, IconResourceIds.llTaxiPlan));
        // With one service type in the list, the type selector is hidden.
        assertEquals(View.GONE, visibility(food, IconResourceIds.tvTripTypeOptions));

        // Same driver with taxi only: no taxi plan exists, so the screen shows "not subscribed"
        // yet still offers the renew button, unlike the food case above.
        MySubscriptionActivity taxi = open(2, "[1]");
        AccountSession.waitFor(() -> visibility(taxi, IconResourceIds.tvNotSubscribe) == View.VISIBLE);
        assertEquals(View.VISIBLE, visibility(taxi, IconResourceIds.btnSubscriptionRenew));
        assertEquals(View.GONE, visibility(taxi, IconResourceIds.svPlan));
    }
}
