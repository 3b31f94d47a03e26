/*
 * Holds the three views of a payment card layout as public final fields, so subclasses fill them
 * from a mapped view array. The superclass constructor runs before any field is assigned.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class AbstractTripReceivedPaymentBinding extends ViewDataBinding {
    public final CardView card;
    public final MaterialIconView icon;
    public final CustomTextView label;
    protected AbstractTripReceivedPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, MaterialIconView icon, CustomTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.icon = icon;
        this.label = label;
    }
}
