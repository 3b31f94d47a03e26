/*
 * Holds the text view and SwitchButton of a service type row in public final fields, set from what
 * a subclass passes to the constructor.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.telteren.core.widget.CustomTextView;

public abstract class ServiceTypeBinding extends ViewDataBinding {

    public final SwitchButton swServiceType;
    public final CustomTextView tvServiceType;

    protected ServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton swServiceType, CustomTextView tvServiceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swServiceType = swServiceType;
        this.tvServiceType = tvServiceType;
    }
}
