/*
 * Holds typed references to an OK text view and an access-token edit field, set once by a subclass
 * constructor after the views are found in the inflated tree.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class AccessTokenBaseBinding extends ViewDataBinding {
  public final CustomTextView okButton;

  public final CustomEditText accessTokenEdit;

  /**
   * The local field count goes straight to ViewDataBinding; AccessTokenBinding passes 0 because
   * this layout observes nothing.
   */
  protected AccessTokenBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView okButton, CustomEditText accessTokenEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okButton = okButton;
    this.accessTokenEdit = accessTokenEdit;
  }
}
