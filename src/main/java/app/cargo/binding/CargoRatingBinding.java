/*
 * Abstract binding that holds a screen's views and two included layouts as public final fields.
 * The constructor passes the binding component, root and field count to ViewDataBinding, then
 * stores each argument. toolbarInclude and textInclude are also registered with
 * setContainedBinding, which ties them to this binding as nested ones.
 */
package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class CargoRatingBinding extends ViewDataBinding {
  public final CustomButton btnPaymentDone;

  public final ToolbarTitleBaseBinding toolbarInclude;

  public final TextBaseBinding textInclude;

  public final LinearLayout llFare;

  public final AppCompatRatingBar ratingBar;

  public final CustomTextView tvCollectCash;

  public final CustomTextView tvFare;

  public final CustomTextView tvMoreDetails;

  /**
   * Arguments are positional and stored as received; a subclass must pass each view already cast
   * to the type of its parameter.
   */
  protected CargoRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnPaymentDone, ToolbarTitleBaseBinding toolbarInclude,
      TextBaseBinding textInclude, LinearLayout llFare, AppCompatRatingBar ratingBar,
      CustomTextView tvCollectCash, CustomTextView tvFare, CustomTextView tvMoreDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentDone = btnPaymentDone;
    this.toolbarInclude = toolbarInclude;
    setContainedBinding(this.toolbarInclude);
    this.textInclude = textInclude;
    setContainedBinding(this.textInclude);
    this.llFare = llFare;
    this.ratingBar = ratingBar;
    this.tvCollectCash = tvCollectCash;
    this.tvFare = tvFare;
    this.tvMoreDetails = tvMoreDetails;
  }
}
