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
 * View holder for the profile edit screen, using its own Toolbar and tvTitle in place of an
 * included toolbar layout.
 */
public abstract class ProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CustomEditText etFirstName;

  @NonNull
  public final CustomEditText etLastName;

  @NonNull
  public final CustomEditText etEmail;

  /**
   * etPhone has no TextInputLayout field, and no password or confirm-password fields exist here.
   */
  @NonNull
  public final CustomEditText etPhone;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etServiceType;

  @NonNull
  public final CustomEditText etReferCode;

  @NonNull
  public final CustomEditText etSubCompany;

  @NonNull
  public final CustomEditText etOperationalArea;

  @NonNull
  public final CustomEditText etOperator;

  @NonNull
  public final FrameLayout flUserImage;

  @NonNull
  public final FrameLayout flSelectOperator;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llCodePicker;

  @NonNull
  public final SwitchButton sbOperator;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilServiceType;

  @NonNull
  public final TextInputLayout tilReferCode;

  @NonNull
  public final TextInputLayout tilSubCompany;

  @NonNull
  public final TextInputLayout tilOperationalArea;

  @NonNull
  public final TextInputLayout tilOperator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvCode;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Because no included binding is set here, setContainedBinding is never called and no child
   * binding is passed in.
   */
  protected ProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnSave, CustomEditText etFirstName, CustomEditText etLastName,
      CustomEditText etEmail, CustomEditText etPhone, CustomEditText etAddress,
      CustomEditText etServiceType, CustomEditText etReferCode, CustomEditText etSubCompany,
      CustomEditText etOperationalArea, CustomEditText etOperator, FrameLayout flUserImage,
      FrameLayout flSelectOperator, ImageView ivUserImage, ImageView ivFlag,
      LinearLayout llCodePicker, SwitchButton sbOperator, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextInputLayout tilEmail, TextInputLayout tilAddress,
      TextInputLayout tilServiceType, TextInputLayout tilReferCode, TextInputLayout tilSubCompany,
      TextInputLayout tilOperationalArea, TextInputLayout tilOperator, Toolbar toolbar,
      CustomTextView tvCode, CustomTextView tvTitle) {
    // Argument order must match the subclass's casts, because the parameters are positional and
    // many share a type.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etAddress = etAddress;
    this.etServiceType = etServiceType;
    this.etReferCode = etReferCode;
    this.etSubCompany = etSubCompany;
    this.etOperationalArea = etOperationalArea;
    this.etOperator = etOperator;
    this.flUserImage = flUserImage;
    this.flSelectOperator = flSelectOperator;
    this.ivUserImage = ivUserImage;
    this.ivFlag = ivFlag;
    this.llCodePicker = llCodePicker;
    this.sbOperator = sbOperator;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilEmail = tilEmail;
    this.tilAddress = tilAddress;
    this.tilServiceType = tilServiceType;
    this.tilReferCode = tilReferCode;
    this.tilSubCompany = tilSubCompany;
    this.tilOperationalArea = tilOperationalArea;
    this.tilOperator = tilOperator;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }
}
