/*
 * Stores the OTP dialog's two buttons, edit text, text input layout and title as public final
 * fields. Each is assigned once from the parameter of the same name, after ViewDataBinding
 * receives the root and the local field count. OtpDialogBinding passes its mapped views in this
 * parameter order.
 */
package app.trip.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class OtpDialogBindingBase extends ViewDataBinding {
    public final CustomButton cancelButton;
    public final CustomButton okButton;
    public final CustomEditText otpEditText;
    public final TextInputLayout otpLayout;
    public final CustomTextView titleView;

    protected OtpDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton cancelButton, CustomButton okButton, CustomEditText otpEditText
        , TextInputLayout otpLayout, CustomTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.otpEditText = otpEditText;
        this.otpLayout = otpLayout;
        this.titleView = titleView;
    }
}
