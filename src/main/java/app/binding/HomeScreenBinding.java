/*
 * Declares public final references to the views of a home screen layout. These include go-online
 * and retry buttons, cards and frames for queue, last-trip fare and rider-cancelled content, and
 * three floating action buttons. The rest are status LinearLayouts, a ProgressBar, fifteen
 * CustomTextViews, a CircleIndicator and a CustomViewPager. Field names match HomeContentBinding
 * wherever both declare a view. This class has no CoordinatorLayout, TableRows, flOptions,
 * included earnings summary, or fabManualBooking, fabMoreOptions, fabTokenBooking and linLocHome.
 * HomeScreenBindingImpl supplies the views by casting each one from its mapped slot.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.CustomViewPager;

public abstract class HomeScreenBinding extends ViewDataBinding {
	@NonNull
	public final CustomButton btnGoOnline;
	@NonNull
	public final CustomBorderedButton btnRetry;
	@NonNull
	public final CircleIndicator ci;
	@NonNull
	public final CardView cvQueue;
	@NonNull
	public final CardView cvRiderCancelled;
	@NonNull
	public final CardView cvTodayLastTripFare;
	@NonNull
	public final FrameLayout flAutoReject;
	@NonNull
	public final FrameLayout flQueue;
	/**
	 * ivCurrentLoc, ivHome and ivMenu are typed as FloatingActionButton despite their iv prefix.
	 */
	@NonNull
	public final FloatingActionButton ivCurrentLoc;
	@NonNull
	public final FloatingActionButton ivHome;
	@NonNull
	public final FloatingActionButton ivMenu;
	/**
	 * linSubscriptionExpired is a LinearLayout like the ll fields that follow; its different
	 * prefix does not mean a different type.
	 */
	@NonNull
	public final LinearLayout linSubscriptionExpired;
	@NonNull
	public final LinearLayout llFoodNoSubscription;
	@NonNull
	public final LinearLayout llLowConnection;
	@NonNull
	public final LinearLayout llNoSubscription;
	@NonNull
	public final LinearLayout llTodayLastTripFare;
	@NonNull
	public final LinearLayout llVPTodayLastTrip;
	@NonNull
	public final ProgressBar pbHome;
	@NonNull
	public final CustomTextView tvFoodLowBalanceMessage;
	@NonNull
	public final CustomTextView tvLowBalanceMessage;
	@NonNull
	public final CustomTextView tvLowConnection;
	@NonNull
	public final CustomTextView tvNoServiceArea;
	@NonNull
	public final CustomTextView tvNoSubscriptionMsg;
	@NonNull
	public final CustomTextView tvNoSubscriptionTitle;
	@NonNull
	public final CustomTextView tvOfflineMsg;
	@NonNull
	public final CustomTextView tvQueueMessage;
	@NonNull
	public final CustomTextView tvQueueViewMore;
	@NonNull
	public final CustomTextView tvRiderCancelled;
	@NonNull
	public final CustomTextView tvServiceType;
	@NonNull
	public final CustomTextView tvTitle;
	@NonNull
	public final CustomTextView tvTodayLastTripFare;
	@NonNull
	public final CustomTextView tvTodayLastTripLabel;
	@NonNull
	public final CustomTextView tvVehicleNotAssigned;
	@NonNull
	public final CustomViewPager vpTodayLastTrip;

	/**
	 * Views come only from these arguments, and they must arrive in this order. With fifteen
	 * CustomTextView parameters in a row, passing two in the wrong order compiles yet shows text
	 * in the wrong view.
	 */
	protected HomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomButton btnGoOnline, CustomBorderedButton btnRetry, CircleIndicator ci,
			CardView cvQueue, CardView cvRiderCancelled, CardView cvTodayLastTripFare,
			FrameLayout flAutoReject, FrameLayout flQueue, FloatingActionButton ivCurrentLoc,
			FloatingActionButton ivHome, FloatingActionButton ivMenu,
			LinearLayout linSubscriptionExpired, LinearLayout llFoodNoSubscription,
			LinearLayout llLowConnection, LinearLayout llNoSubscription,
			LinearLayout llTodayLastTripFare, LinearLayout llVPTodayLastTrip, ProgressBar pbHome,
			CustomTextView tvFoodLowBalanceMessage, CustomTextView tvLowBalanceMessage,
			CustomTextView tvLowConnection, CustomTextView tvNoServiceArea,
			CustomTextView tvNoSubscriptionMsg, CustomTextView tvNoSubscriptionTitle,
			CustomTextView tvOfflineMsg, CustomTextView tvQueueMessage,
			CustomTextView tvQueueViewMore, CustomTextView tvRiderCancelled,
			CustomTextView tvServiceType, CustomTextView tvTitle, CustomTextView tvTodayLastTripFare,
			CustomTextView tvTodayLastTripLabel, CustomTextView tvVehicleNotAssigned,
			CustomViewPager vpTodayLastTrip) {
		// Only the base ViewDataBinding setup runs before the fields are stored. No included
		// binding is registered here, unlike earningsSummary in HomeContentBinding.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnGoOnline = btnGoOnline;
		this.btnRetry = btnRetry;
		this.ci = ci;
		this.cvQueue = cvQueue;
		this.cvRiderCancelled = cvRiderCancelled;
		this.cvTodayLastTripFare = cvTodayLastTripFare;
		this.flAutoReject = flAutoReject;
		this.flQueue = flQueue;
		this.ivCurrentLoc = ivCurrentLoc;
		this.ivHome = ivHome;
		this.ivMenu = ivMenu;
		this.linSubscriptionExpired = linSubscriptionExpired;
		this.llFoodNoSubscription = llFoodNoSubscription;
		this.llLowConnection = llLowConnection;
		this.llNoSubscription = llNoSubscription;
		this.llTodayLastTripFare = llTodayLastTripFare;
		this.llVPTodayLastTrip = llVPTodayLastTrip;
		this.pbHome = pbHome;
		this.tvFoodLowBalanceMessage = tvFoodLowBalanceMessage;
		this.tvLowBalanceMessage = tvLowBalanceMessage;
		this.tvLowConnection = tvLowConnection;
		this.tvNoServiceArea = tvNoServiceArea;
		this.tvNoSubscriptionMsg = tvNoSubscriptionMsg;
		this.tvNoSubscriptionTitle = tvNoSubscriptionTitle;
		this.tvOfflineMsg = tvOfflineMsg;
		this.tvQueueMessage = tvQueueMessage;
		this.tvQueueViewMore = tvQueueViewMore;
		this.tvRiderCancelled = tvRiderCancelled;
		this.tvServiceType = tvServiceType;
		this.tvTitle = tvTitle;
		this.tvTodayLastTripFare = tvTodayLastTripFare;
		this.tvTodayLastTripLabel = tvTodayLastTripLabel;
		this.tvVehicleNotAssigned = tvVehicleNotAssigned;
		this.vpTodayLastTrip = vpTodayLastTrip;
	}
}
