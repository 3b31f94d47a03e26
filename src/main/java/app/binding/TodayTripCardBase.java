/*
 * Holds typed references for a today-trip card: three text views and a bordered button. The
 * protected constructor stores them as public final fields when a subclass calls it with the views
 * it has found.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

public abstract class TodayTripCardBase extends ViewDataBinding {

  @NonNull
  public final CustomTextView completedText;

  @NonNull
  public final CustomTextView fareText;

  @NonNull
  public final CustomTextView labelText;

  @NonNull
  public final CustomBorderedButton viewSummaryButton;

  /**
   * The three CustomTextView parameters are positional, so a swapped argument compiles but binds
   * the wrong view.
   */
  protected TodayTripCardBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView completedText, CustomTextView fareText, CustomTextView labelText,
      CustomBorderedButton viewSummaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedText = completedText;
    this.fareText = fareText;
    this.labelText = labelText;
    this.viewSummaryButton = viewSummaryButton;
  }
}
