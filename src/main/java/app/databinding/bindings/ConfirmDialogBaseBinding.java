/*
 * Holds typed references to the three text views of a confirm dialog: a label plus cancel and no
 * choices. Each is assigned once, after ViewDataBinding is set up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomTextView cancelText;
    public final com.telteren.core.widget.CustomTextView labelText;
    public final com.telteren.core.widget.CustomTextView noText;
    protected ConfirmDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView cancelText
        , com.telteren.core.widget.CustomTextView labelText
        , com.telteren.core.widget.CustomTextView noText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.labelText = labelText;
        this.noText = noText;
    }

}
