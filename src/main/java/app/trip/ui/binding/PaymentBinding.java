/*
 * Holds direct references to the payment screen's views and to its two included layouts, a toolbar
 * and a text block below it, as public final fields set once in the constructor. The concrete
 * subclass supplies each argument from the array that view mapping produces, so the parameter
 * order here must match its casts, and that order differs from the field order. Each included
 * binding is registered as contained, so its rebind requests are routed through this binding.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class PaymentBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton paymentDoneButton;

  @NonNull
  public final LinearLayout fareSection;

  @NonNull
  public final AppCompatRatingBar ratingsBar;

  @NonNull
  public final CustomTextView collectCashText;

  @NonNull
  public final CustomTextView fareText;

  @NonNull
  public final CustomTextView moreDetailsText;

  /**
   * An included layout's binding rather than a view; its own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final ToolbarTitleBaseBinding toolbarInclude;

  @NonNull
  public final TextBaseBinding textBelowToolbar;

  protected PaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton paymentDoneButton, ToolbarTitleBaseBinding toolbarInclude,
      TextBaseBinding textBelowToolbar, LinearLayout fareSection, AppCompatRatingBar ratingsBar,
      CustomTextView collectCashText, CustomTextView fareText, CustomTextView moreDetailsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentDoneButton = paymentDoneButton;
    this.toolbarInclude = toolbarInclude;
    setContainedBinding(this.toolbarInclude);
    this.textBelowToolbar = textBelowToolbar;
    setContainedBinding(this.textBelowToolbar);
    this.fareSection = fareSection;
    this.ratingsBar = ratingsBar;
    this.collectCashText = collectCashText;
    this.fareText = fareText;
    this.moreDetailsText = moreDetailsText;
  }
}
