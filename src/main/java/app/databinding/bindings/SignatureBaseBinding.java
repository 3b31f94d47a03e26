/*
 * Holds references to a signature capture layout: the signature pad view plus clear and save text
 * actions.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SignatureBaseBinding extends ViewDataBinding {
    public final com.github.gcacace.signaturepad.views.SignaturePad signaturePad;
    public final com.telteren.core.widget.CustomTextView clearButton;
    public final com.telteren.core.widget.CustomTextView saveButton;
    protected SignatureBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.gcacace.signaturepad.views.SignaturePad signaturePad
        , com.telteren.core.widget.CustomTextView clearText
        , com.telteren.core.widget.CustomTextView doneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signaturePad = signaturePad;
        // The clearText and doneText parameters are stored as clearButton and saveButton; callers
        // use the field names.
        this.clearButton = clearText;
        this.saveButton = doneText;
    }

}
