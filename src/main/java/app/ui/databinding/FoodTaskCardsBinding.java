package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base holder for a layout with pick-up and drop-off cards, each wrapping an included job item
 * whose binding is nested in this one.
 */
public abstract class FoodTaskCardsBinding extends ViewDataBinding {

    protected FoodTaskCardsBinding(Object component, View root, int localFieldCount,
            LinearLayout rootLayout, CardView cardDropOff, CardView cardPickUp, JobItemBaseBinding dropOffItem,
            JobItemBaseBinding pickUpItem, LinearLayout dropOffLayout, LinearLayout pickUpLayout) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.cardDropOff = cardDropOff;
        this.cardPickUp = cardPickUp;
        this.dropOffItem = dropOffItem;
        // Registering each included binding ties it to this binding's lifecycle and owner, so it
        // rebinds along with its parent.
        setContainedBinding(this.dropOffItem);
        this.pickUpItem = pickUpItem;
        setContainedBinding(this.pickUpItem);
        this.dropOffLayout = dropOffLayout;
        this.pickUpLayout = pickUpLayout;
    }

    public final LinearLayout rootLayout;

    public final CardView cardPickUp;

    public final CardView cardDropOff;

    public final JobItemBaseBinding pickUpItem;

    public final JobItemBaseBinding dropOffItem;

    public final LinearLayout pickUpLayout;

    public final LinearLayout dropOffLayout;
}
