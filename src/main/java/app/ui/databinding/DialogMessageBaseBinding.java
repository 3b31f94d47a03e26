/*
 * Holds typed references to a message dialog's title, message text and two buttons, set once by a
 * subclass through the protected constructor.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class DialogMessageBaseBinding extends ViewDataBinding {

    public final CustomTextView btnCancel;
    public final CustomTextView btnOk;
    public final CustomTextView tvMessage;
    public final CustomTextView tvTitle;

    /**
     * All four view parameters share one type, so passing them out of order compiles but wires the
     * wrong view to each field.
     */
    protected DialogMessageBaseBinding(Object bindComponent, View root, int localFieldCount, CustomTextView btnCancel, CustomTextView btnOk, CustomTextView tvMessage, CustomTextView tvTitle) {
        super(bindComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
}
