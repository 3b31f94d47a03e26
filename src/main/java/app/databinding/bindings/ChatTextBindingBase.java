/*
 * Abstract binding base holding a message view and a time view. A subclass finds both in its
 * inflated layout and hands them to the constructor in that order, message first.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ChatTextBindingBase extends ViewDataBinding {

  public final CustomTextView messageView;
  public final CustomTextView timeView;

  protected ChatTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView messageView, CustomTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
    this.timeView = timeView;
  }
}
