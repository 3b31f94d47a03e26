/*
 * Exposes the one text view of a single-text-view layout. A subclass supplies it, and it is set
 * once after ViewDataBinding is initialised.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomTextView textView;
    protected TextViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
