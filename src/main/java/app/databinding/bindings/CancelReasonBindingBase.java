/*
 * Abstract binding base that exposes one custom text view. Subclasses locate the view and pass it
 * up, and the base keeps it in a public final field.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class CancelReasonBindingBase extends ViewDataBinding {

  public final CustomTextView itemView;

  protected CancelReasonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }
}
