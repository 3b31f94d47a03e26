/*
 * Declares public final references to every view of a home content layout, along with the included
 * EarningsSummaryBinding. The views are a CoordinatorLayout, go-online and retry buttons, a
 * CircleIndicator, a CustomViewPager, cards and frames, four floating action buttons, two
 * TableRows, status LinearLayouts, a ProgressBar and many CustomTextViews. The protected
 * constructor copies each argument into the field of the same name and links the included summary
 * binding to this one. A subclass must pass the views in parameter order, which differs from
 * declaration order in places.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.CustomViewPager;

public abstract class HomeContentBinding extends ViewDataBinding {
	@NonNull
	public final CustomButton btnGoOnline;
	@NonNull
	public final CustomBorderedButton btnRetry;
	@NonNull
	public final CircleIndicator ci;
	@NonNull
	public final CoordinatorLayout coordinatorRoot;
	@NonNull
	public final CardView cvQueue;
	@NonNull
	public final CardView cvRiderCancelled;
	@NonNull
	public final CardView cvTodayLastTripFare;
	/**
	 * fabManualBooking and fabTokenBooking each have a TableRow wrapper, llFabManualBooking and
	 * llFabTokenBooking; fabMoreOptions has none among these fields.
	 */
	@NonNull
	public final FloatingActionButton fabManualBooking;
	@NonNull
	public final FloatingActionButton fabMoreOptions;
	@NonNull
	public final FloatingActionButton fabTokenBooking;
	@NonNull
	public final FrameLayout flAutoReject;
	@NonNull
	public final FrameLayout flOptions;
	@NonNull
	public final FrameLayout flQueue;
	/**
	 * This field holds the included summary layout's binding, not a View. Its views are reached
	 * through that binding's own fields, for example earningsSummary.tvTodayEarnings.
	 */
	@NonNull
	public final EarningsSummaryBinding earningsSummary;
	/**
	 * ivCurrentLoc through linLocHome come after earningsSummary in the parameter list, not beside
	 * fabManualBooking to fabTokenBooking.
	 */
	@NonNull
	public final FloatingActionButton ivCurrentLoc;
	@NonNull
	public final FloatingActionButton ivHome;
	@NonNull
	public final FloatingActionButton ivMenu;
	/**
	 * Typed as FloatingActionButton even though linSubscriptionExpired, with the same prefix, is a
	 * LinearLayout.
	 */
	@NonNull
	public final FloatingActionButton linLocHome;
	/**
	 * linSubscriptionExpired is declared between the fab and TableRow fields; the ll fields are not grouped.
	 */
	@NonNull
	public final LinearLayout linSubscriptionExpired;
	/**
	 * Typed as TableRow even though the other ll fields are LinearLayouts; the same holds for
	 * llFabTokenBooking.
	 */
	@NonNull
	public final TableRow llFabManualBooking;
	@NonNull
	public final TableRow llFabTokenBooking;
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
	 * Each argument is stored unchanged, and _localFieldCount goes straight to ViewDataBinding.
	 * Many neighbouring parameters share a type, for example tvFoodLowBalanceMessage and
	 * tvLowBalanceMessage. Passing two of them in the wrong order still compiles but quietly wires
	 * the wrong view to a field.
	 */
	protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomButton btnGoOnline, CustomBorderedButton btnRetry, CircleIndicator ci,
			CoordinatorLayout coordinatorRoot, CardView cvQueue, CardView cvRiderCancelled,
			CardView cvTodayLastTripFare, FloatingActionButton fabManualBooking, FloatingActionButton fabMoreOptions,
			FloatingActionButton fabTokenBooking, FrameLayout flAutoReject, FrameLayout flOptions,
			FrameLayout flQueue, EarningsSummaryBinding earningsSummary,
			FloatingActionButton ivCurrentLoc, FloatingActionButton ivHome,
			FloatingActionButton ivMenu, FloatingActionButton linLocHome, LinearLayout linSubscriptionExpired,
			TableRow llFabManualBooking, TableRow llFabTokenBooking, LinearLayout llFoodNoSubscription, LinearLayout llLowConnection,
			LinearLayout llNoSubscription, LinearLayout llTodayLastTripFare, LinearLayout llVPTodayLastTrip,
			ProgressBar pbHome, CustomTextView tvFoodLowBalanceMessage, CustomTextView tvLowBalanceMessage,
			CustomTextView tvLowConnection, CustomTextView tvNoServiceArea, CustomTextView tvNoSubscriptionMsg,
			CustomTextView tvNoSubscriptionTitle, CustomTextView tvOfflineMsg, CustomTextView tvQueueMessage,
			CustomTextView tvQueueViewMore, CustomTextView tvRiderCancelled, CustomTextView tvServiceType,
			CustomTextView tvTitle, CustomTextView tvTodayLastTripFare, CustomTextView tvTodayLastTripLabel,
			CustomTextView tvVehicleNotAssigned, CustomViewPager vpTodayLastTrip) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnGoOnline = btnGoOnline;
		this.btnRetry = btnRetry;
		this.ci = ci;
		this.coordinatorRoot = coordinatorRoot;
		this.cvQueue = cvQueue;
		this.cvRiderCancelled = cvRiderCancelled;
		this.cvTodayLastTripFare = cvTodayLastTripFare;
		this.fabManualBooking = fabManualBooking;
		this.fabMoreOptions = fabMoreOptions;
		this.fabTokenBooking = fabTokenBooking;
		this.flAutoReject = flAutoReject;
		this.flOptions = flOptions;
		this.flQueue = flQueue;
		this.earningsSummary = earningsSummary;
		// Registers earningsSummary as a binding contained in this one, so rebinding here also
		// reaches the included layout. The call reads the field, so it has to follow the
		// assignment above.
		setContainedBinding(this.earningsSummary);
		this.ivCurrentLoc = ivCurrentLoc;
		this.ivHome = ivHome;
		this.ivMenu = ivMenu;
		this.linLocHome = linLocHome;
		this.linSubscriptionExpired = linSubscriptionExpired;
		this.llFabManualBooking = llFabManualBooking;
		this.llFabTokenBooking = llFabTokenBooking;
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
