/*
 * Holds a service row's three views as final fields: an icon, a text view and the LinearLayout
 * root, stored as container. Subclasses only locate the views and pass them in order. Each
 * parameter has a different type, so a misordered argument fails to compile.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ServiceItemBinding extends ViewDataBinding {

    public final AppCompatImageView icon;
    public final LinearLayout container;
    public final CustomTextView serviceType;

    protected ServiceItemBinding(Object bindingComponent, View root, int localFieldCount,
                           AppCompatImageView icon,
                           LinearLayout container,
                           CustomTextView serviceType) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
        this.serviceType = serviceType;
    }

}
