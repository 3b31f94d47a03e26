/*
 * Exposes the three views of a small card (a CardView root, an icon and a text view) as public
 * final fields set once by a subclass. The protected constructor takes them by position, so
 * iconView and textView must be passed in that order.
 */
package app.trip.binding2;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class DirectionsCardBinding extends ViewDataBinding {
    public final CardView cardRoot;
    public final MaterialIconView iconView;
    public final CustomTextView textView;

    protected DirectionsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardRoot, MaterialIconView iconView, CustomTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.iconView = iconView;
        this.textView = textView;
    }
}
