/*
 * Base binding for the notification detail screen; it exposes the included toolbar's binding and
 * the description text view as final fields, which a concrete subclass supplies through the
 * protected constructor.
 */
package app.notifications.binding.impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class NotificationDetailBinding extends ViewDataBinding {
  public final ToolbarTitleBaseBinding toolbar;

  public final CustomTextView description;

  protected NotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarTitleBaseBinding toolbar, CustomTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar binding as nested inside this one, so the base class treats it as a
    // child binding of this layout.
    setContainedBinding(this.toolbar);
    this.description = description;
  }
}
