/*
 * Base binding for the notifications list screen, holding the included toolbar binding, the list's
 * RecyclerView and an error text view as final fields that the subclass fills in through the
 * protected constructor.
 */
package app.notifications.binding.impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class NotificationsBinding extends ViewDataBinding {
  public final ToolbarTitleBaseBinding toolbar;

  public final RecyclerView notifications;

  public final CustomTextView error;

  protected NotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBaseBinding toolbar, RecyclerView notifications, CustomTextView error) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar binding as a nested child binding of this one.
    setContainedBinding(this.toolbar);
    this.notifications = notifications;
    this.error = error;
  }
}
