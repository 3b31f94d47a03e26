/*
 * Holds typed handles for a screen with one custom button, one linear container, a rating bar,
 * four custom text views and two included layouts kept as their own bindings. The subclass passes
 * each view to the constructor, which stores it in a public final field for direct use.
 */
package app.trip.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

public abstract class PaymentBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnPaymentDone;

  @NonNull
  public final ToolbarTitleBaseBinding otpViewLayout;

  @NonNull
  public final TextBaseBinding textBelowToolbarLayout;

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

  @NonNull
  public final CustomTextView tvTapToRateLabel;

  protected PaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnPaymentDone, ToolbarTitleBaseBinding otpViewLayout,
      TextBaseBinding textBelowToolbarLayout, LinearLayout llFare,
      AppCompatRatingBar ratings, CustomTextView tvCollectCash, CustomTextView tvFare,
      CustomTextView tvMoreDetails, CustomTextView tvTapToRateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentDone = btnPaymentDone;
    this.otpViewLayout = otpViewLayout;
    // Both included bindings are registered as contained right after assignment, so their rebind
    // requests go through this binding. otpViewLayout is typed as the toolbar binding, matching
    // the layout_toolbar include that the subclass supplies.
    setContainedBinding(this.otpViewLayout);;
    this.textBelowToolbarLayout = textBelowToolbarLayout;
    setContainedBinding(this.textBelowToolbarLayout);;
    this.llFare = llFare;
    this.ratings = ratings;
    this.tvCollectCash = tvCollectCash;
    this.tvFare = tvFare;
    this.tvMoreDetails = tvMoreDetails;
    this.tvTapToRateLabel = tvTapToRateLabel;
  }
}
