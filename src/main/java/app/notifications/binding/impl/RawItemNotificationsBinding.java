/*
 * Base binding for one row of the notifications list, exposing its date and description text views
 * as final fields set by the subclass constructor; no nested bindings are involved.
 */
package app.notifications.binding.impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RawItemNotificationsBinding extends ViewDataBinding {
  public final CustomTextView date;

  public final CustomTextView description;

  protected RawItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView date, CustomTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
  }
}
