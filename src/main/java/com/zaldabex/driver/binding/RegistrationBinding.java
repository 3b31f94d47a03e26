/*
 * Holds public final references to the views of a registration form: a next button, a cbTerms
 * checkbox, twelve CustomEditText fields with eleven TextInputLayout wrappers, two FrameLayouts,
 * two ImageViews, the llCodePicker row, a SwitchButton, tvCode, a VStepView and the binding of an
 * included toolbar layout. A subclass locates these and passes them to the protected constructor.
 * The constructor stores each one and links the toolbar binding, the only binding among the
 * fields, as a contained child.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.suke.widget.SwitchButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomCheckbox;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.VStepView;

public abstract class RegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CustomCheckbox cbTerms;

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

  /**
   * etNewPassword and tilNewPassword stand where the profile edit binding has etPassword and
   * tilPassword; both classes keep etConfirmPassword.
   */
  @NonNull
  public final CustomEditText etNewPassword;

  @NonNull
  public final CustomEditText etOperationalArea;

  @NonNull
  public final CustomEditText etOperator;

  /**
   * As in the profile edit binding, etPhone has no TextInputLayout field, which accounts for
   * eleven wrappers against twelve edit texts.
   */
  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etReferCode;

  @NonNull
  public final CustomEditText etServiceType;

  @NonNull
  public final CustomEditText etSubCompany;

  @NonNull
  public final FrameLayout flSelectOperator;

  @NonNull
  public final FrameLayout flUserImage;

  /**
   * Fields are alphabetical except this one, which sits between flUserImage and ivFlag. The
   * constructor keeps the same position, so ordering by name alone would misplace it.
   */
  @NonNull
  public final ToolbarTitleBaseBinding toolbarLayout;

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
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOperationalArea;

  @NonNull
  public final TextInputLayout tilOperator;

  @NonNull
  public final TextInputLayout tilReferCode;

  @NonNull
  public final TextInputLayout tilServiceType;

  @NonNull
  public final TextInputLayout tilSubCompany;

  @NonNull
  public final CustomTextView tvCode;

  /**
   * vStepView is the last field and the last constructor parameter; the subclass fills it from
   * slot 2.
   */
  @NonNull
  public final VStepView vStepView;

  /**
   * Takes the 34 views and bindings in declared field order after the three base arguments. Long
   * runs share a type, so a swapped pair still compiles and binds the wrong view, and the
   * subclass's casts must match this list position by position.
   */
  protected RegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, CustomCheckbox cbTerms, CustomEditText etAddress,
      CustomEditText etConfirmPassword, CustomEditText etEmail, CustomEditText etFirstName,
      CustomEditText etLastName, CustomEditText etNewPassword, CustomEditText etOperationalArea,
      CustomEditText etOperator, CustomEditText etPhone, CustomEditText etReferCode,
      CustomEditText etServiceType, CustomEditText etSubCompany, FrameLayout flSelectOperator,
      FrameLayout flUserImage, ToolbarTitleBaseBinding toolbarLayout, ImageView ivFlag,
      ImageView ivUserImage, LinearLayout llCodePicker, SwitchButton sbOperator,
      TextInputLayout tilAddress, TextInputLayout tilConfirmPassword, TextInputLayout tilEmail,
      TextInputLayout tilFirstName, TextInputLayout tilLastName, TextInputLayout tilNewPassword,
      TextInputLayout tilOperationalArea, TextInputLayout tilOperator,
      TextInputLayout tilReferCode, TextInputLayout tilServiceType,
      TextInputLayout tilSubCompany, CustomTextView tvCode, VStepView vStepView) {
    // The local field count passes through unchanged; the implementing subclass sends 1, matching
    // its one included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbTerms = cbTerms;
    this.etAddress = etAddress;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etNewPassword = etNewPassword;
    this.etOperationalArea = etOperationalArea;
    this.etOperator = etOperator;
    this.etPhone = etPhone;
    this.etReferCode = etReferCode;
    this.etServiceType = etServiceType;
    this.etSubCompany = etSubCompany;
    this.flSelectOperator = flSelectOperator;
    this.flUserImage = flUserImage;
    this.toolbarLayout = toolbarLayout;
    // Runs right after the toolbar assignment so the stored binding, not null, is linked as
    // contained; moving it above the assignment would hand the base a null field.
    setContainedBinding(this.toolbarLayout);
    this.ivFlag = ivFlag;
    this.ivUserImage = ivUserImage;
    this.llCodePicker = llCodePicker;
    this.sbOperator = sbOperator;
    this.tilAddress = tilAddress;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilNewPassword = tilNewPassword;
    this.tilOperationalArea = tilOperationalArea;
    this.tilOperator = tilOperator;
    this.tilReferCode = tilReferCode;
    this.tilServiceType = tilServiceType;
    this.tilSubCompany = tilSubCompany;
    this.tvCode = tvCode;
    this.vStepView = vStepView;
  }
}
