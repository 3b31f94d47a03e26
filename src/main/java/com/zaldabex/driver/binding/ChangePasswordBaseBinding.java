/*
 * Holds typed references for a password layout: two edit fields with their TextInputLayout
 * wrappers, a notice text view, a go button, and the bindings of two included layouts. The
 * protected constructor stores each reference once. It also registers both included bindings as
 * contained in this one.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

/**
 * Abstract binding class for the new and confirm password layout
 */
public abstract class ChangePasswordBaseBinding extends ViewDataBinding {
  public final CustomButton btnGo;

  public final CustomEditText etConfirmPassword;

  public final CustomEditText etNewPassword;

  public final TextBaseBinding noticeLayout;

  public final ToolbarTitleBaseBinding toolbarLayout;

  public final TextInputLayout tilConfirmPassword;

  public final TextInputLayout tilNewPassword;

  public final CustomTextView tvPasswordNotice;

  /**
   * Parameters arrive in declaration order, not slot order; ChangePasswordBinding does the mapping
   * from its bindings array.
   */
  protected ChangePasswordBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnGo, CustomEditText etConfirmPassword,
      CustomEditText etNewPassword, TextBaseBinding noticeLayout,
      ToolbarTitleBaseBinding toolbarLayout, TextInputLayout tilConfirmPassword,
      TextInputLayout tilNewPassword, CustomTextView tvPasswordNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.noticeLayout = noticeLayout;
    // setContainedBinding makes noticeLayout a child of this binding, so its rebind requests are
    // routed through this parent.
    setContainedBinding(this.noticeLayout);
    this.toolbarLayout = toolbarLayout;
    // The toolbar include is registered the same way, right after its field is set.
    setContainedBinding(this.toolbarLayout);
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvPasswordNotice = tvPasswordNotice;
  }
}
