/*
 * Holds the same three fields as ServiceItemBinding, with the icon, the LinearLayout root passed
 * as container, and the text view each stored once in the constructor. Each parameter has a
 * distinct type, so the compiler rejects a misordered argument from the subclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ServiceTypeItemBinding extends ViewDataBinding {

    public final AppCompatImageView icon;
    public final LinearLayout container;
    public final CustomTextView serviceType;

    protected ServiceTypeItemBinding(Object bindingComponent, View root, int localFieldCount,
                           AppCompatImageView icon,
                           LinearLayout container,
                           CustomTextView serviceType) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
        this.serviceType = serviceType;
    }

}
