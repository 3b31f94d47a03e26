/*
 * Holds the four views of a fare dialog layout as public final fields, so callers reach them
 * without lookups; a subclass resolves the views and passes them in, along with the count of
 * observable fields that ViewDataBinding should track.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class FareDialogBinding2 extends ViewDataBinding {

    // views
    public final CustomTextView cancelButton;
    public final CustomTextView okButton;
    public final CustomEditText fareEditText;
    public final CustomTextView currencyText;

    protected FareDialogBinding2(Object bindingComponent, View root, int localFieldCount
        , CustomTextView cancelButton, CustomTextView okButton, CustomEditText fareEditText
        , CustomTextView currencyText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.fareEditText = fareEditText;
        this.currencyText = currencyText;
    }
}
