/*
 * Holds references to a RecyclerView, a CustomButton and an included toolbar binding, each set
 * once by a subclass through the protected constructor.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;

public abstract class NotificationsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnGo;

  @NonNull
  public final ToolbarTitleBaseBinding toolbarLayout;

  @NonNull
  public final RecyclerView rvNotifications;

  protected NotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnGo, ToolbarTitleBaseBinding toolbarLayout, RecyclerView rvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.toolbarLayout = toolbarLayout;
    // The contained-binding link ties the included toolbar binding to this one; it runs only after
    // the field holds that binding.
    setContainedBinding(this.toolbarLayout);
    this.rvNotifications = rvNotifications;
  }
}
