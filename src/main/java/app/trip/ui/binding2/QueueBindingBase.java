/*
 * Abstract binding for the queue screen that holds its leave button, its queue number text and the
 * included toolbar binding. The toolbar binding is registered as contained right after it is
 * stored, so it is managed as part of this binding.
 */
package app.trip.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class QueueBindingBase extends ViewDataBinding {

    @NonNull
    public final CustomButton leaveQueueButton;

    @NonNull
    public final ToolbarTitleBaseBinding layoutToolbar;

    @NonNull
    public final CustomTextView queueNumberText;

    protected QueueBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton leaveQueueButton, ToolbarTitleBaseBinding layoutToolbar,
            CustomTextView queueNumberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaveQueueButton = leaveQueueButton;
        this.layoutToolbar = layoutToolbar;
        // This must follow the assignment because it reads the field.
        setContainedBinding(this.layoutToolbar);
        this.queueNumberText = queueNumberText;
    }
}
