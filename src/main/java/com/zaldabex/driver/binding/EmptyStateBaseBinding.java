/*
 * Keeps one image view and two text views for an empty-state layout, all final and assigned once
 * by the protected constructor, which EmptyStateBinding feeds from slots 1 to 3.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * <p>Abstract Bindings class for Empty State</p>
 *
 */
public abstract class EmptyStateBaseBinding extends ViewDataBinding {
  public final ImageView image;

  public final CustomTextView text1;

  public final CustomTextView text2;

  /**
   * Parameter order is image, then text1, then text2, matching slots 1, 2 and 3 in the subclass.
   */
  protected EmptyStateBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, CustomTextView text1, CustomTextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
  }
}
