/*
 * Keeps three text views for a terms dialog: a cancel view, an OK view and the terms text,
 * assigned once by the protected constructor.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class TermsDialogBaseBinding extends ViewDataBinding {
  public final CustomTextView cancelButton;

  public final CustomTextView okButton;

  public final CustomTextView termsText;

  /**
   * Parameters are cancel, OK, terms; TermsDialogBinding supplies them from slots 2, 3 and 1.
   */
  protected TermsDialogBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView cancelButton, CustomTextView okButton,
      CustomTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.termsText = termsText;
  }
}
