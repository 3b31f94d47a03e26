/*
 * Keeps typed, final references to a one-time-code dialog's views: a title, a TextInputLayout
 * wrapping the code field, the edit field itself, and cancel and OK buttons. The protected
 * constructor stores the views a subclass passes, in declared field order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class OtpDialogBinding extends ViewDataBinding {
  public final CustomButton btnCancel;

  public final CustomButton btnOk;

  public final CustomEditText etOtp;

  public final TextInputLayout tilOtp;

  public final CustomTextView tvTitle;

  /**
   * btnCancel and btnOk share the CustomButton type, so swapping them still compiles and would
   * point each field at the other button.
   */
  protected OtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomButton btnOk, CustomEditText etOtp,
      TextInputLayout tilOtp, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etOtp = etOtp;
    this.tilOtp = tilOtp;
    this.tvTitle = tvTitle;
  }
}
