/*
 * Holds typed references to a fare entry dialog's views: an editable fare input, a currency label,
 * and cancel and OK text actions.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FareDialogBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomTextView cancelButton;
    public final com.telteren.core.widget.CustomTextView okButton;
    public final com.telteren.core.widget.CustomEditText fareInput;
    public final com.telteren.core.widget.CustomTextView currencyText;
    /**
     * ViewDataBinding is set up first. The four views are then stored as passed, in final fields
     * that are never reassigned.
     */
    protected FareDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView cancelButton
        , com.telteren.core.widget.CustomTextView okButton
        , com.telteren.core.widget.CustomEditText fareInput
        , com.telteren.core.widget.CustomTextView currencyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.fareInput = fareInput;
        this.currencyText = currencyText;
    }

}
