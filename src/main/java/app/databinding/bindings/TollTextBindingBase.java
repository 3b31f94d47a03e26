/*
 * Abstract binding base holding an amount view and a time view. Subclasses must pass amount first,
 * because both have the same type and a swapped order would still compile.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TollTextBindingBase extends ViewDataBinding {

  public final CustomTextView amountView;
  public final CustomTextView timeView;

  protected TollTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView amountView, CustomTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.timeView = timeView;
  }
}
