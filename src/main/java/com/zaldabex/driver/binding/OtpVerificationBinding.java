/*
 * Holds references to the views of an OTP verification layout: three included bindings (toolbar,
 * text below the toolbar, OtpBaseBinding), plus a CustomButton btnNext, the llTimer row, tvTimer,
 * the tvResend button, and the tvEdit and tvMobileNumber texts. The constructor stores each one
 * and links every included binding to this one as its container.
 */
package com.zaldabex.driver.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.OtpBaseBinding;
import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class OtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final OtpBaseBinding otpViewLayout;

  @NonNull
  public final ToolbarTitleBaseBinding toolbarLayout;

  @NonNull
  public final TextBaseBinding textViewBelowToolbarLayout;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextView tvMobileNumber;

  /**
   * tvResend is typed CustomButton, not CustomTextView, despite its prefix.
   */
  @NonNull
  public final CustomButton tvResend;

  @NonNull
  public final CustomTextView tvTimer;

  protected OtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, OtpBaseBinding otpViewLayout, ToolbarTitleBaseBinding toolbarLayout,
      TextBaseBinding textViewBelowToolbarLayout, LinearLayout llTimer, CustomTextView tvEdit,
      CustomTextView tvMobileNumber, CustomButton tvResend, CustomTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.otpViewLayout = otpViewLayout;
    // Each setContainedBinding call follows its own assignment, so the three links receive the
    // stored bindings and never null fields.
    setContainedBinding(this.otpViewLayout);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.textViewBelowToolbarLayout = textViewBelowToolbarLayout;
    setContainedBinding(this.textViewBelowToolbarLayout);
    this.llTimer = llTimer;
    this.tvEdit = tvEdit;
    this.tvMobileNumber = tvMobileNumber;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }
}
