/*
 * Holds public final references to the views of a profile edit form: a register button, ten
 * CustomEditText fields with nine TextInputLayout wrappers, two FrameLayouts, two ImageViews, the
 * llCodePicker row, a SwitchButton, a Toolbar and two CustomTextViews. A subclass locates these
 * views and passes them to the protected constructor, which stores each one as given. No
 * setContainedBinding call is made, since none of the fields holds an included binding.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.suke.widget.SwitchButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

/**
 * View holder for the profile edit screen, using its own Toolbar in place of an
 * included toolbar layout.
 */
public abstract class ProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnRegister;

  /**
   * The CustomEditText fields run alphabetically from here to etReferCode, as every field in this
   * class does, and the constructor takes them in the same order.
   */
  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etConfirmPassword;

  @NonNull
  public final CustomEditText etEmail;

  @NonNull
  public final CustomEditText etFirstName;

  @NonNull
  public final CustomEditText etLastName;

  @NonNull
  public final CustomEditText etOperationalArea;

  @NonNull
  public final CustomEditText etOperator;

  @NonNull
  public final CustomEditText etPassword;

  /**
   * etPhone has no TextInputLayout field.
   */
  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etReferCode;

  @NonNull
  public final FrameLayout flSelectOperator;

  @NonNull
  public final FrameLayout flUserImage;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout llCodePicker;

  @NonNull
  public final SwitchButton sbOperator;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilOperationalArea;

  @NonNull
  public final TextInputLayout tilOperator;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilReferCode;

  /**
   * Held as a view, so callers configure it directly; there is no binding to invalidate or execute
   * for it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final CustomTextView tvTerms;

  /**
   * Takes the 29 views in declared field order after the three base arguments. Long runs share a
   * type (ten CustomEditText, then nine TextInputLayout), so a swapped pair still compiles and
   * binds the wrong view; a subclass must keep the order exactly.
   */
  protected ProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnRegister, CustomEditText etAddress, CustomEditText etConfirmPassword,
      CustomEditText etEmail, CustomEditText etFirstName, CustomEditText etLastName,
      CustomEditText etOperationalArea, CustomEditText etOperator, CustomEditText etPassword,
      CustomEditText etPhone, CustomEditText etReferCode, FrameLayout flSelectOperator,
      FrameLayout flUserImage, ImageView ivFlag, ImageView ivUserImage,
      LinearLayout llCodePicker, SwitchButton sbOperator, TextInputLayout tilAddress,
      TextInputLayout tilConfirmPassword, TextInputLayout tilEmail, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextInputLayout tilOperationalArea, TextInputLayout tilOperator,
      TextInputLayout tilPassword, TextInputLayout tilReferCode, Toolbar toolbar,
      CustomTextView tvCode, CustomTextView tvTerms) {
    // The local field count goes to the base binding untouched; nothing in this class reads it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etAddress = etAddress;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etOperationalArea = etOperationalArea;
    this.etOperator = etOperator;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etReferCode = etReferCode;
    this.flSelectOperator = flSelectOperator;
    this.flUserImage = flUserImage;
    this.ivFlag = ivFlag;
    this.ivUserImage = ivUserImage;
    this.llCodePicker = llCodePicker;
    this.sbOperator = sbOperator;
    this.tilAddress = tilAddress;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilOperationalArea = tilOperationalArea;
    this.tilOperator = tilOperator;
    this.tilPassword = tilPassword;
    this.tilReferCode = tilReferCode;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvTerms = tvTerms;
  }
}
