package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * View references for the cargo rating layout with a toolbar include and a text include.
 */
public abstract class CargoRatingBinding extends ViewDataBinding {
  public final CustomButton closeButton;

  public final ToolbarTitleBaseBinding toolbarInclude;

  public final TextBaseBinding textInclude;

  public final LinearLayout ratingLayout;

  public final AppCompatRatingBar ratingBar;

  public final CustomTextView feedbackText;

  public final CustomTextView tripIdText;

  public final CustomTextView submitText;

  protected CargoRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton closeButton, ToolbarTitleBaseBinding toolbarInclude,
      TextBaseBinding textInclude, LinearLayout ratingLayout, AppCompatRatingBar ratingBar,
      CustomTextView feedbackText, CustomTextView tripIdText, CustomTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.toolbarInclude = toolbarInclude;
    // Both includes are registered so they rebind along with this binding.
    setContainedBinding(this.toolbarInclude);
    this.textInclude = textInclude;
    setContainedBinding(this.textInclude);
    this.ratingLayout = ratingLayout;
    this.ratingBar = ratingBar;
    this.feedbackText = feedbackText;
    this.tripIdText = tripIdText;
    this.submitText = submitText;
  }
}
