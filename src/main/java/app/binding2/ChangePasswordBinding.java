/*
 * Holds typed references to the views of a change password form: old, new and confirm password
 * fields, each inside a TextInputLayout, a notice text, a go button and an included toolbar
 * binding. A subclass finds the views and passes them in. The constructor keeps each in a public
 * final field and ties the toolbar binding to this one.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class ChangePasswordBinding extends ViewDataBinding {

    public final CustomButton btnGo;
    public final CustomEditText etConfirmPassword;
    public final CustomEditText etNewPassword;
    public final CustomEditText etOldPassword;
    public final ToolbarTitleBaseBinding toolbar;
    public final TextInputLayout tilConfirmPassword;
    public final TextInputLayout tilNewPassword;
    public final TextInputLayout tilOldPassword;
    public final CustomTextView tvPasswordNotice;

    protected ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnGo, CustomEditText etConfirmPassword, CustomEditText etNewPassword, CustomEditText etOldPassword, ToolbarTitleBaseBinding toolbar, TextInputLayout tilConfirmPassword, TextInputLayout tilNewPassword, TextInputLayout tilOldPassword, CustomTextView tvPasswordNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so a rebind the toolbar asks for is
        // carried out in this binding's pass.
        setContainedBinding(this.toolbar);
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilNewPassword = tilNewPassword;
        this.tilOldPassword = tilOldPassword;
        this.tvPasswordNotice = tvPasswordNotice;
    }
}
