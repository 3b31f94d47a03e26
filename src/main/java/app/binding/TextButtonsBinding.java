/*
 * Declares a two-button layout with an included OTP binding as final fields. The constructor
 * stores each argument by position, then registers the OTP binding as its child.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextButtonsBinding extends ViewDataBinding {
    @NonNull
    public final com.telteren.core.widget.CustomTextView cancelButton;
    @NonNull
    public final com.telteren.core.widget.CustomTextView okButton;
    @NonNull
    public final app.core.res.OtpBaseBinding otpLayout;

    protected TextButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView cancelButton
        , com.telteren.core.widget.CustomTextView okButton
        , app.core.res.OtpBaseBinding otpLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.otpLayout = otpLayout;
        // Makes the OTP binding rebind through this parent's passes rather than separately.
        setContainedBinding(this.otpLayout);
    }

}
