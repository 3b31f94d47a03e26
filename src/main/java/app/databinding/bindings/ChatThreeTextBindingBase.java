/*
 * Abstract binding base holding date, message and time text views. Subclasses must pass them in
 * exactly that order, because all three share one type and a swapped order would still compile.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ChatThreeTextBindingBase extends ViewDataBinding {

  public final CustomTextView dateView;
  public final CustomTextView messageView;
  public final CustomTextView timeView;

  protected ChatThreeTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView dateView, CustomTextView messageView, CustomTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.messageView = messageView;
    this.timeView = timeView;
  }
}
