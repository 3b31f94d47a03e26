/*
 * Holds one Toolbar reference for a toolbar-only layout, stored once by the protected constructor
 * after a concrete binding has located the view.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * <p>Abstract Binding Class to attach Views of Toolbar Layout</p>
 *
 */
public abstract class ToolbarBaseBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  /**
   * The local field count goes straight to ViewDataBinding.
   */
  protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
}
