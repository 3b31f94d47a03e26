/*
 * Holds typed references to the four text views of an alert dialog: a title, a message, and cancel
 * and OK actions. Callers reach them through these fields instead of looking views up by id.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AlertDialogBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomTextView cancelButton;
    public final com.telteren.core.widget.CustomTextView okButton;
    public final com.telteren.core.widget.CustomTextView messageText;
    public final com.telteren.core.widget.CustomTextView titleText;
    /**
     * ViewDataBinding is set up first. The four views are then stored in final fields exactly as
     * the subclass passes them, and they never change afterwards.
     */
    protected AlertDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView cancelButton
        , com.telteren.core.widget.CustomTextView okButton
        , com.telteren.core.widget.CustomTextView messageText
        , com.telteren.core.widget.CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.messageText = messageText;
        this.titleText = titleText;
    }

}
