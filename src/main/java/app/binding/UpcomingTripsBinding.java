/*
 * Declares public final references to the views of an upcoming-trips panel: a root LinearLayout, a
 * CardView, several LinearLayout sections, a ProgressBar, three CustomTextViews, and a TabLayout
 * paired with a ViewPager. It repeats every field of EarningsSummaryBinding except the acceptance,
 * cancellation and ratings texts, and adds tabUpcoming and vpUpcoming in their place. The
 * protected constructor passes the base arguments to ViewDataBinding and stores the views it
 * receives.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomTextView;

public abstract class UpcomingTripsBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout container;
	@NonNull
	public final CardView cvHome;
	@NonNull
	public final LinearLayout llSectionData;
	@NonNull
	public final LinearLayout llSwipeUp;
	@NonNull
	public final LinearLayout llTop;
	@NonNull
	public final LinearLayout llTopView;
	@NonNull
	public final ProgressBar pbSectionData;
	@NonNull
	public final TabLayout tabUpcoming;
	@NonNull
	public final CustomTextView tvTodayEarnings;
	@NonNull
	public final CustomTextView tvTodayTrips;
	@NonNull
	public final CustomTextView tvTotalTripsLabel;
	@NonNull
	public final ViewPager vpUpcoming;

	/**
	 * The TabLayout comes before the text views and the ViewPager comes last, so the argument
	 * order differs from EarningsSummaryBinding's constructor after pbSectionData.
	 */
	protected UpcomingTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout container, CardView cvHome, LinearLayout llSectionData,
			LinearLayout llSwipeUp, LinearLayout llTop, LinearLayout llTopView,
			ProgressBar pbSectionData, TabLayout tabUpcoming, CustomTextView tvTodayEarnings,
			CustomTextView tvTodayTrips, CustomTextView tvTotalTripsLabel, ViewPager vpUpcoming) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.cvHome = cvHome;
		this.llSectionData = llSectionData;
		this.llSwipeUp = llSwipeUp;
		this.llTop = llTop;
		this.llTopView = llTopView;
		this.pbSectionData = pbSectionData;
		this.tabUpcoming = tabUpcoming;
		this.tvTodayEarnings = tvTodayEarnings;
		this.tvTodayTrips = tvTodayTrips;
		this.tvTotalTripsLabel = tvTotalTripsLabel;
		this.vpUpcoming = vpUpcoming;
	}
}
