/*
 * Keeps a Toolbar and a title text view, both final and assigned once in the protected
 * constructor; CardToolbarBinding supplies them from slots 1 and 2 of its mapped array.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * <p>Abstract Binding Class to attach Views of Card Toolbar Layout</p>
 *
 */
public abstract class CardToolbarBaseBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final CustomTextView titleText;

  /**
   * The local field count is passed on unchanged; the card subclass uses 0.
   */
  protected CardToolbarBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
