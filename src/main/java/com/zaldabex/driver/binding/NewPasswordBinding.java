/*
 * Holds the views of a form that combines a phone row with a password field. The phone row has a
 * flag image, code text, a phone field and a divider View. The password field sits in a
 * TextInputLayout, alongside a go button and a forgot-password text. It also holds bindings for an
 * included toolbar and a text view below it. The constructor stores each view in a public final
 * field and registers the two included bindings with this one.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class NewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnGo;

  @NonNull
  public final CustomEditText etNewPassword;

  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final TextBaseBinding textViewBelowToolbar;

  @NonNull
  public final ToolbarTitleBaseBinding toolbar;

  @NonNull
  public final ImageView ivFlag;

  /**
   * rootLayout is a public field supplied through the constructor, so the subclass reads it from
   * slot 0 and passes it up.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llCodePicker;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final CustomTextView tvForgotPassword;

  /**
   * Typed as a plain View, so only base View methods are available on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Twelve views arrive in a fixed order. Three pairs share a type (two CustomEditText, two
   * LinearLayout, two CustomTextView), so a swapped pair still compiles.
   */
  protected NewPasswordBinding(Object bindingComponent, View root, int localFieldCount,
      CustomButton btnGo, CustomEditText etNewPassword, CustomEditText etPhone,
      TextBaseBinding textViewBelowToolbar, ToolbarTitleBaseBinding toolbar, ImageView ivFlag,
      LinearLayout rootLayout, LinearLayout llCodePicker, TextInputLayout tilNewPassword,
      CustomTextView tvCode, CustomTextView tvForgotPassword, View viewLine) {
    super(bindingComponent, root, localFieldCount);
    this.btnGo = btnGo;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.textViewBelowToolbar = textViewBelowToolbar;
    // Each included binding is registered as contained right after assignment, so its rebind
    // requests pass through this binding.
    setContainedBinding(this.textViewBelowToolbar);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.ivFlag = ivFlag;
    this.rootLayout = rootLayout;
    this.llCodePicker = llCodePicker;
    this.tilNewPassword = tilNewPassword;
    this.tvCode = tvCode;
    this.tvForgotPassword = tvForgotPassword;
    this.viewLine = viewLine;
  }

}
