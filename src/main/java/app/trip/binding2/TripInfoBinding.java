package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

/**
 * Base for the trip info screen. Only toolbarInclude is a child binding, and the rest are plain
 * views.
 */
public abstract class TripInfoBinding extends ViewDataBinding
{
	@NonNull
	public final AppCompatImageView ivIcon1;
	@NonNull
	public final AppCompatImageView ivIcon2;
	@NonNull
	public final AppCompatImageView ivIcon3;
	@NonNull
	public final AppCompatImageView ivIcon4;
	@NonNull
	public final LinearLayout llSection1;
	@NonNull
	public final LinearLayout llSection2;
	@NonNull
	public final LinearLayout llSection3;
	@NonNull
	public final LinearLayout llSection4;
	@NonNull
	public final LinearLayout llSection5;
	@NonNull
	public final LinearLayout llSection6;
	@NonNull
	public final ProgressBar progressBar;
	/**
	 * This is the only contained binding. Any implementing class must invalidate and execute it
	 * along with its own flags.
	 */
	@NonNull
	public final ToolbarTitleBaseBinding toolbarInclude;
	@NonNull
	public final CustomTextView tvText1;
	@NonNull
	public final CustomTextView tvText10;
	@NonNull
	public final CustomTextView tvText11;
	@NonNull
	public final CustomTextView tvText12;
	@NonNull
	public final CustomTextView tvText13;
	@NonNull
	public final CustomTextView tvText14;
	@NonNull
	public final CustomTextView tvText15;
	@NonNull
	public final CustomTextView tvText16;
	@NonNull
	public final CustomTextView tvText17;
	@NonNull
	public final CustomTextView tvText18;
	@NonNull
	public final CustomTextView tvText19;
	@NonNull
	public final CustomTextView tvText2;
	@NonNull
	public final CustomTextView tvText20;
	@NonNull
	public final CustomTextView tvText21;
	@NonNull
	public final CustomTextView tvText3;
	@NonNull
	public final CustomTextView tvText4;
	@NonNull
	public final CustomTextView tvText5;
	@NonNull
	public final CustomTextView tvText6;
	@NonNull
	public final CustomTextView tvText7;
	@NonNull
	public final CustomTextView tvText8;
	@NonNull
	public final CustomTextView tvText9;
	@NonNull
	public final View viewDivider;

	/**
	 * The parameters are in numeric text order, 1 to 21. The fields above are declared in string
	 * order, 1, 10, 11 and so on. A subclass must pass the views in parameter order.
	 */
	protected TripInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatImageView ivIcon1, AppCompatImageView ivIcon2, AppCompatImageView ivIcon3
		, AppCompatImageView ivIcon4, LinearLayout llSection1, LinearLayout llSection2, LinearLayout llSection3
		, LinearLayout llSection4, LinearLayout llSection5, LinearLayout llSection6, ProgressBar progressBar
		, ToolbarTitleBaseBinding toolbarInclude, CustomTextView tvText1, CustomTextView tvText2
		, CustomTextView tvText3, CustomTextView tvText4, CustomTextView tvText5, CustomTextView tvText6
		, CustomTextView tvText7, CustomTextView tvText8, CustomTextView tvText9, CustomTextView tvText10
		, CustomTextView tvText11, CustomTextView tvText12, CustomTextView tvText13, CustomTextView tvText14
		, CustomTextView tvText15, CustomTextView tvText16, CustomTextView tvText17, CustomTextView tvText18
		, CustomTextView tvText19, CustomTextView tvText20, CustomTextView tvText21, View viewDivider)
	{
		super(_bindingComponent, _root, _localFieldCount);
		this.ivIcon1 = ivIcon1;
		this.ivIcon2 = ivIcon2;
		this.ivIcon3 = ivIcon3;
		this.ivIcon4 = ivIcon4;
		this.llSection1 = llSection1;
		this.llSection2 = llSection2;
		this.llSection3 = llSection3;
		this.llSection4 = llSection4;
		this.llSection5 = llSection5;
		this.llSection6 = llSection6;
		this.progressBar = progressBar;
		this.toolbarInclude = toolbarInclude;
		// Registering the toolbar include ties it to this binding's lifecycle owner.
		this.setContainedBinding(this.toolbarInclude);
		this.tvText1 = tvText1;
		this.tvText2 = tvText2;
		this.tvText3 = tvText3;
		this.tvText4 = tvText4;
		this.tvText5 = tvText5;
		this.tvText6 = tvText6;
		this.tvText7 = tvText7;
		this.tvText8 = tvText8;
		this.tvText9 = tvText9;
		this.tvText10 = tvText10;
		this.tvText11 = tvText11;
		this.tvText12 = tvText12;
		this.tvText13 = tvText13;
		this.tvText14 = tvText14;
		this.tvText15 = tvText15;
		this.tvText16 = tvText16;
		this.tvText17 = tvText17;
		this.tvText18 = tvText18;
		this.tvText19 = tvText19;
		this.tvText20 = tvText20;
		this.tvText21 = tvText21;
		this.viewDivider = viewDivider;
	}

}
