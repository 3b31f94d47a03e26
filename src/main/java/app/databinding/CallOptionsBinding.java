/*
 * Keeps typed, final references to the views of a call-options layout: the root FrameLayout and
 * four text views for call, message, chat and cancel. A subclass finds and casts the views, and
 * the protected constructor only stores them in its fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class CallOptionsBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final CustomTextView tvCall;

  public final CustomTextView tvCancel;

  public final CustomTextView tvChat;

  public final CustomTextView tvMessage;

  /**
   * The four text parameters share one type, so a subclass must pass them in exactly this field
   * order; a swapped pair still compiles and would put each field on the wrong view.
   */
  protected CallOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CustomTextView tvCall, CustomTextView tvCancel,
      CustomTextView tvChat, CustomTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvChat = tvChat;
    this.tvMessage = tvMessage;
  }
}
