/*
 * Holds a submit button, a list view for extra fields and the binding of an included toolbar
 * layout. The protected constructor stores each once and registers the toolbar binding as
 * contained in this one.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;
import com.telteren.core.widget.CustomButton;

/**
 * <p>Abstract Binding class for Extra Fields Layout</p>
 *
 */
public abstract class ExtraFieldsBaseBinding extends ViewDataBinding {
  public final CustomButton submitButton;

  public final ToolbarTitleBaseBinding includedLayout;

  public final RecyclerView extraFieldsList;

  protected ExtraFieldsBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton submitButton,
      ToolbarTitleBaseBinding includedLayout, RecyclerView extraFieldsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.includedLayout = includedLayout;
    // Registers the included toolbar binding as a child, so its rebind requests go through this
    // binding.
    setContainedBinding(this.includedLayout);
    this.extraFieldsList = extraFieldsList;
  }
}
