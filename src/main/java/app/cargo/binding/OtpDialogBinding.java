/*
 * Holds typed references to an OTP dialog's title, its text input layout and edit field, and its
 * cancel and ok buttons. OtpDialogBindingImpl finds these views and passes them to the
 * constructor. The constructor stores each one in a public final field, with the parameters in the
 * same order as the fields.
 */
package app.cargo.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class OtpDialogBinding extends ViewDataBinding {
    public final CustomButton cancelButton;
    public final CustomButton okButton;
    public final CustomEditText otpEditText;
    public final TextInputLayout otpLayout;
    public final CustomTextView titleText;

    protected OtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton cancelButton
        , CustomButton okButton
        , CustomEditText otpEditText
        , TextInputLayout otpLayout
        , CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.otpEditText = otpEditText;
        this.otpLayout = otpLayout;
        this.titleText = titleText;
    }

}
