/*
 * Abstract binding base exposing one custom text view, supplied by a subclass constructor and kept
 * in a public final field.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TextBindingBase extends ViewDataBinding {

  public final CustomTextView textView;

  protected TextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
