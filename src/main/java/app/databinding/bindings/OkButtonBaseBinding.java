/*
 * Exposes the single button of a layout that holds only an OK button. The button is set once,
 * after ViewDataBinding is initialised.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OkButtonBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomButton okButton;
    protected OkButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomButton okButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
    }

}
