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

/**
 * 45 named views plus an included EarningsSummaryBinding; only the abstract holder appears here.
 */
public abstract class HomeContentBinding extends ViewDataBinding {
	@NonNull
	public final CustomButton btnPrimary;
	@NonNull
	public final CustomBorderedButton btnSecondary;
	@NonNull
	public final CircleIndicator indicator;
	@NonNull
	public final CoordinatorLayout coordinatorRoot;
	@NonNull
	public final CardView cvFirst;
	@NonNull
	public final CardView cvSecond;
	@NonNull
	public final CardView cvThird;
	@NonNull
	public final FloatingActionButton fabFirst;
	@NonNull
	public final FloatingActionButton fabSecond;
	@NonNull
	public final FloatingActionButton fabThird;
	@NonNull
	public final FrameLayout flFirst;
	@NonNull
	public final FrameLayout flSecond;
	@NonNull
	public final FrameLayout flThird;
	/**
	 * An included layout held as its own binding rather than a single view.
	 */
	@NonNull
	public final EarningsSummaryBinding earningsSummary;
	/**
	 * fabFourth through fabSeventh come after earningsSummary in the parameter list, not beside
	 * fabFirst to fabThird.
	 */
	@NonNull
	public final FloatingActionButton fabFourth;
	@NonNull
	public final FloatingActionButton fabFifth;
	@NonNull
	public final FloatingActionButton fabSixth;
	@NonNull
	public final FloatingActionButton fabSeventh;
	/**
	 * llRoot is declared between the fab and TableRow fields; the ll fields are not grouped.
	 */
	@NonNull
	public final LinearLayout llRoot;
	@NonNull
	public final TableRow rowFirst;
	@NonNull
	public final TableRow rowSecond;
	@NonNull
	public final LinearLayout llFirst;
	@NonNull
	public final LinearLayout llSecond;
	@NonNull
	public final LinearLayout llThird;
	@NonNull
	public final LinearLayout llFourth;
	@NonNull
	public final LinearLayout llFifth;
	@NonNull
	public final ProgressBar pbLoading;
	@NonNull
	public final CustomTextView tvFirst;
	@NonNull
	public final CustomTextView tvSecond;
	@NonNull
	public final CustomTextView tvThird;
	@NonNull
	public final CustomTextView tvFourth;
	@NonNull
	public final CustomTextView tvFifth;
	@NonNull
	public final CustomTextView tvSixth;
	@NonNull
	public final CustomTextView tvSeventh;
	@NonNull
	public final CustomTextView tvEighth;
	@NonNull
	public final CustomTextView tvNinth;
	@NonNull
	public final CustomTextView tvTenth;
	@NonNull
	public final CustomTextView tvEleventh;
	@NonNull
	public final CustomTextView tvTwelfth;
	@NonNull
	public final CustomTextView tvThirteenth;
	@NonNull
	public final CustomTextView tvFourteenth;
	@NonNull
	public final CustomTextView tvFifteenth;
	@NonNull
	public final CustomViewPager vpMain;

	/**
	 * Parameter order matches field declaration order, not alphabetical order; many types repeat,
	 * so a misordered argument would still compile.
	 */
	protected HomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomButton btnPrimary, CustomBorderedButton btnSecondary, CircleIndicator indicator,
			CoordinatorLayout coordinatorRoot, CardView cvFirst, CardView cvSecond,
			CardView cvThird, FloatingActionButton fabFirst, FloatingActionButton fabSecond,
			FloatingActionButton fabThird, FrameLayout flFirst, FrameLayout flSecond,
			FrameLayout flThird, EarningsSummaryBinding earningsSummary,
			FloatingActionButton fabFourth, FloatingActionButton fabFifth,
			FloatingActionButton fabSixth, FloatingActionButton fabSeventh, LinearLayout llRoot,
			TableRow rowFirst, TableRow rowSecond, LinearLayout llFirst, LinearLayout llSecond,
			LinearLayout llThird, LinearLayout llFourth, LinearLayout llFifth,
			ProgressBar pbLoading, CustomTextView tvFirst, CustomTextView tvSecond,
			CustomTextView tvThird, CustomTextView tvFourth, CustomTextView tvFifth,
			CustomTextView tvSixth, CustomTextView tvSeventh, CustomTextView tvEighth,
			CustomTextView tvNinth, CustomTextView tvTenth, CustomTextView tvEleventh,
			CustomTextView tvTwelfth, CustomTextView tvThirteenth, CustomTextView tvFourteenth,
			CustomTextView tvFifteenth, CustomViewPager vpMain) {
		// Base setup must come before setContainedBinding, which relies on this binding as parent.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnPrimary = btnPrimary;
		this.btnSecondary = btnSecondary;
		this.indicator = indicator;
		this.coordinatorRoot = coordinatorRoot;
		this.cvFirst = cvFirst;
		this.cvSecond = cvSecond;
		this.cvThird = cvThird;
		this.fabFirst = fabFirst;
		this.fabSecond = fabSecond;
		this.fabThird = fabThird;
		this.flFirst = flFirst;
		this.flSecond = flSecond;
		this.flThird = flThird;
		this.earningsSummary = earningsSummary;
		// Registers the included binding as a child of this one; it must follow the field
		// assignment so the child is non-null when passed.
		setContainedBinding(this.earningsSummary);
		this.fabFourth = fabFourth;
		this.fabFifth = fabFifth;
		this.fabSixth = fabSixth;
		this.fabSeventh = fabSeventh;
		this.llRoot = llRoot;
		this.rowFirst = rowFirst;
		this.rowSecond = rowSecond;
		this.llFirst = llFirst;
		this.llSecond = llSecond;
		this.llThird = llThird;
		this.llFourth = llFourth;
		this.llFifth = llFifth;
		this.pbLoading = pbLoading;
		this.tvFirst = tvFirst;
		this.tvSecond = tvSecond;
		this.tvThird = tvThird;
		this.tvFourth = tvFourth;
		this.tvFifth = tvFifth;
		this.tvSixth = tvSixth;
		this.tvSeventh = tvSeventh;
		this.tvEighth = tvEighth;
		this.tvNinth = tvNinth;
		this.tvTenth = tvTenth;
		this.tvEleventh = tvEleventh;
		this.tvTwelfth = tvTwelfth;
		this.tvThirteenth = tvThirteenth;
		this.tvFourteenth = tvFourteenth;
		this.tvFifteenth = tvFifteenth;
		this.vpMain = vpMain;
	}
}
