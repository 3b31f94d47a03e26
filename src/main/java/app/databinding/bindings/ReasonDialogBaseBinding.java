/*
 * Holds references to a reason picker dialog: a list of reasons, a free-text input for another
 * reason, a progress bar, a close icon, and cancel and OK controls. Cancel is a text view while OK
 * is a button, so callers must use the matching types.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ReasonDialogBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomTextView cancelButton;
    public final com.telteren.core.widget.CustomButton okButton;
    public final com.telteren.core.widget.CustomEditText otherReasonInput;
    public final com.telteren.core.widget.materialiconlib.MaterialIconView closeIcon;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView reasonList;
    protected ReasonDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView cancelButton
        , com.telteren.core.widget.CustomButton okButton
        , com.telteren.core.widget.CustomEditText otherReasonInput
        , com.telteren.core.widget.materialiconlib.MaterialIconView closeIcon
        , ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView reasonList
    ) {
        // ViewDataBinding is set up before any field is assigned. Each field is final and keeps
        // the view the subclass passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.otherReasonInput = otherReasonInput;
        this.closeIcon = closeIcon;
        this.progressBar = progressBar;
        this.reasonList = reasonList;
    }

}
