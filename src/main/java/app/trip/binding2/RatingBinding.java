/*
 * Declares a binding with a toolbar and a line of text supplied as included sub-layout bindings.
 * It also holds a fare container, a rating bar, three text views and a button as plain views, all
 * non-null public fields.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;
import app.core.res.TextBaseBinding;

public abstract class RatingBinding extends ViewDataBinding
{
	@NonNull
	public final CustomButton btnPaymentDone;
	@NonNull
	public final ToolbarTitleBaseBinding toolbarInclude;
	@NonNull
	public final TextBaseBinding textBelowToolbarInclude;
	@NonNull
	public final LinearLayout llFare;
	@NonNull
	public final AppCompatRatingBar ratings;
	@NonNull
	public final CustomTextView tvCollectCash;
	@NonNull
	public final CustomTextView tvFare;
	@NonNull
	public final CustomTextView tvMoreDetails;

	protected RatingBinding(Object _bindingComponent, View _root, int _localFieldCount
		, CustomButton btnPaymentDone, ToolbarTitleBaseBinding toolbarInclude, TextBaseBinding textBelowToolbarInclude
		, LinearLayout llFare, AppCompatRatingBar ratings, CustomTextView tvCollectCash
		, CustomTextView tvFare, CustomTextView tvMoreDetails)
	{
		super(_bindingComponent, _root, _localFieldCount);
		this.btnPaymentDone = btnPaymentDone;
		this.toolbarInclude = toolbarInclude;
		// Only the two included bindings are registered as contained, which makes this binding
		// their parent for rebind requests; the plain views need no such link.
		this.setContainedBinding(this.toolbarInclude);
		this.textBelowToolbarInclude = textBelowToolbarInclude;
		this.setContainedBinding(this.textBelowToolbarInclude);
		this.llFare = llFare;
		this.ratings = ratings;
		this.tvCollectCash = tvCollectCash;
		this.tvFare = tvFare;
		this.tvMoreDetails = tvMoreDetails;
	}
}
