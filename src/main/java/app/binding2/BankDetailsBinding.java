/*
 * Holds typed references to the views of a bank details form: bank name, account name and account
 * number fields, each inside a TextInputLayout, a submit control, and an included toolbar binding.
 * A subclass finds the views and hands them to the protected constructor, which keeps each in a
 * public final field.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class BankDetailsBinding extends ViewDataBinding {

    public final CustomTextView btnSubmit;
    public final CustomEditText etAccountName;
    public final CustomEditText etAccountNumber;
    public final CustomEditText etBankName;
    public final ToolbarTitleBaseBinding toolbar;
    public final TextInputLayout tilAccountName;
    public final TextInputLayout tilAccountNumber;
    public final TextInputLayout tilBankName;

    protected BankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView btnSubmit, CustomEditText etAccountName, CustomEditText etAccountNumber, CustomEditText etBankName, ToolbarTitleBaseBinding toolbar, TextInputLayout tilAccountName, TextInputLayout tilAccountNumber, TextInputLayout tilBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAccountName = etAccountName;
        this.etAccountNumber = etAccountNumber;
        this.etBankName = etBankName;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so rebind requests raised by the
        // toolbar are routed through this binding and run in its pass.
        setContainedBinding(this.toolbar);
        this.tilAccountName = tilAccountName;
        this.tilAccountNumber = tilAccountNumber;
        this.tilBankName = tilBankName;
    }
}
