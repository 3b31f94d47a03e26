/*
 * Holds typed references for a last-trip card: three text views and a bordered button. The
 * protected constructor stores them as public final fields, and a subclass calls it with the views
 * it has found.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

public abstract class LastTripCardBase extends ViewDataBinding {

  @NonNull
  public final CustomTextView dateTimeText;

  @NonNull
  public final CustomTextView fareText;

  @NonNull
  public final CustomTextView passengerNameText;

  @NonNull
  public final CustomBorderedButton viewSummaryButton;

  /**
   * The three CustomTextView parameters must come in this order. Swapping them still compiles but
   * binds the wrong views.
   */
  protected LastTripCardBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView dateTimeText, CustomTextView fareText, CustomTextView passengerNameText,
      CustomBorderedButton viewSummaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeText = dateTimeText;
    this.fareText = fareText;
    this.passengerNameText = passengerNameText;
    this.viewSummaryButton = viewSummaryButton;
  }
}
