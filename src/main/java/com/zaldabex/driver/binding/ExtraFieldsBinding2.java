/*
 * Holds references to a RecyclerView, a CustomButton and an included toolbar binding; the
 * protected constructor stores what a subclass finds and links the toolbar binding to this one as
 * its container.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;

public abstract class ExtraFieldsBinding2 extends ViewDataBinding {
  @NonNull
  public final CustomButton btnGo;

  @NonNull
  public final ToolbarTitleBaseBinding toolbarLayout;

  @NonNull
  public final RecyclerView rvExtraFields;

  protected ExtraFieldsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnGo, ToolbarTitleBaseBinding toolbarLayout, RecyclerView rvExtraFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.toolbarLayout = toolbarLayout;
    // Placed after the assignment so the linked binding is the stored one rather than null.
    setContainedBinding(this.toolbarLayout);
    this.rvExtraFields = rvExtraFields;
  }
}
