/*
 * Holds an edit field and its TextInputLayout wrapper for one form-field layout, both set once by
 * the protected constructor.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomEditText;

public abstract class CommonFieldBaseBinding extends ViewDataBinding {
  public final CustomEditText commonFieldEdit;

  public final TextInputLayout commonFieldLayout;

  /**
   * In CommonFieldBinding the wrapper is also the layout root, so commonFieldLayout and the root
   * are the same view.
   */
  protected CommonFieldBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText commonFieldEdit,
      TextInputLayout commonFieldLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFieldEdit = commonFieldEdit;
    this.commonFieldLayout = commonFieldLayout;
  }
}
