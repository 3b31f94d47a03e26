/*
 * Holds final references to a frame container and four text views for call, cancel, chat and
 * message. A subclass looks up each view and passes it to the protected constructor, which stores
 * it once.
 */
package app.trip.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ActionButtonsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomTextView callText;

  @NonNull
  public final CustomTextView cancelText;

  @NonNull
  public final CustomTextView chatText;

  @NonNull
  public final CustomTextView messageText;

  /**
   * Views must be passed in this parameter order. Swapping two arguments of the same type still
   * compiles but binds the wrong view.
   */
  protected ActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CustomTextView callText, CustomTextView cancelText,
      CustomTextView chatText, CustomTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.callText = callText;
    this.cancelText = cancelText;
    this.chatText = chatText;
    this.messageText = messageText;
  }
}
