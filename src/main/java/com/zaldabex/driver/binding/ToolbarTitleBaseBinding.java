/*
 * Keeps a Toolbar and a title text view for a titled toolbar layout, both final and assigned once
 * in the protected constructor after a concrete binding has located them.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * <p>Abstract Binding Class to attach Views of Toolbar Title Layout</p>
 *
 */
public abstract class ToolbarTitleBaseBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final CustomTextView titleText;

  /**
   * The toolbar may itself be the layout root, as in ToolbarTitleBinding, where it comes from slot
   * 0.
   */
  protected ToolbarTitleBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
