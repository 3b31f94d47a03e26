/*
 * Exposes three views of a small card layout as public final fields: the root card, an icon and a
 * drop-off text view. The protected constructor sets each once, after ViewDataBinding receives the
 * binding component, root view and observed-field count.
 */
package app.trip.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class DirectionsBinding extends ViewDataBinding {
    public final CardView rootCard;

    public final CustomTextView dropOffText;
    public final MaterialIconView directionsIcon;

    protected DirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CardView rootCard, MaterialIconView directionsIcon,
                                CustomTextView dropOffText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCard = rootCard;
        this.directionsIcon = directionsIcon;
        this.dropOffText = dropOffText;
    }

}
