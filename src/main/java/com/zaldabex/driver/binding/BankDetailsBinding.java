/*
 * Holds typed references to the bank details form's views: three CustomEditText fields, each with
 * a TextInputLayout, a CustomButton, and the binding of an included toolbar layout. A subclass
 * finds the views and passes them to the protected constructor, which stores each one and links
 * the toolbar binding to this one as its container.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;

public abstract class BankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CustomEditText etAccountName;

  @NonNull
  public final CustomEditText etAccountNumber;

  @NonNull
  public final CustomEditText etBankName;

  @NonNull
  public final ToolbarTitleBaseBinding toolbarLayout;

  @NonNull
  public final TextInputLayout tilAccountName;

  @NonNull
  public final TextInputLayout tilAccountNumber;

  @NonNull
  public final TextInputLayout tilBankName;

  protected BankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext, CustomEditText etAccountName, CustomEditText etAccountNumber,
      CustomEditText etBankName, ToolbarTitleBaseBinding toolbarLayout,
      TextInputLayout tilAccountName, TextInputLayout tilAccountNumber,
      TextInputLayout tilBankName) {
    // The local field count passes straight through to the base binding; the implementing subclass
    // sends 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.toolbarLayout = toolbarLayout;
    // Must follow the assignment above, or the base binding would be handed a null field instead
    // of the toolbar binding.
    setContainedBinding(this.toolbarLayout);
    this.tilAccountName = tilAccountName;
    this.tilAccountNumber = tilAccountNumber;
    this.tilBankName = tilBankName;
  }
}
