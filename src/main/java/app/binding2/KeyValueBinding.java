/*
 * Holds the key and value text views of a two-text row, stored as public final fields from what a
 * subclass passes in.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class KeyValueBinding extends ViewDataBinding {

    public final CustomTextView tvKey;
    public final CustomTextView tvValue;

    protected KeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView tvKey, CustomTextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }
}
