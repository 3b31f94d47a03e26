/*
 * Abstract binding base exposing one text view as a public final field, set once by the subclass
 * through this constructor.
 */
package app.core.res;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TextBaseBinding extends ViewDataBinding {
  protected TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
  , CustomTextView textView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public final CustomTextView textView;
}
