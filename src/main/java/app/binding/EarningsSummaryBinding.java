/*
 * Declares public final references to the views of a summary card: a root LinearLayout, a
 * CardView, several LinearLayout sections, a ProgressBar and six CustomTextViews. The protected
 * constructor passes the base arguments to ViewDataBinding and then only stores the views it is
 * handed. EarningsSummaryBindingImpl supplies those views from its mapped view array, and
 * HomeContentBinding holds an instance of this binding as an included layout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class EarningsSummaryBinding extends ViewDataBinding {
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
	public final CustomTextView tvAcceptance;
	@NonNull
	public final CustomTextView tvCancellation;
	@NonNull
	public final CustomTextView tvRatings;
	@NonNull
	public final CustomTextView tvTodayEarnings;
	@NonNull
	public final CustomTextView tvTodayTrips;
	@NonNull
	public final CustomTextView tvTotalTripsLabel;

	/**
	 * Argument order, not field order, decides which view lands in which field, so a subclass must
	 * pass the views in exactly this sequence, all non-null as annotated. Several neighbours share
	 * a type, such as the six CustomTextView parameters, so swapping two of them still compiles
	 * but puts the wrong view in a field.
	 */
	protected EarningsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout container, CardView cvHome, LinearLayout llSectionData,
			LinearLayout llSwipeUp, LinearLayout llTop, LinearLayout llTopView,
			ProgressBar pbSectionData, CustomTextView tvAcceptance, CustomTextView tvCancellation,
			CustomTextView tvRatings, CustomTextView tvTodayEarnings, CustomTextView tvTodayTrips,
			CustomTextView tvTotalTripsLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.cvHome = cvHome;
		this.llSectionData = llSectionData;
		this.llSwipeUp = llSwipeUp;
		this.llTop = llTop;
		this.llTopView = llTopView;
		this.pbSectionData = pbSectionData;
		this.tvAcceptance = tvAcceptance;
		this.tvCancellation = tvCancellation;
		this.tvRatings = tvRatings;
		this.tvTodayEarnings = tvTodayEarnings;
		this.tvTodayTrips = tvTodayTrips;
		this.tvTotalTripsLabel = tvTotalTripsLabel;
	}
}
