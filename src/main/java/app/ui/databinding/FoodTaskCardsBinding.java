/*
 * Holds the views of a layout with a pick-up card and a drop-off card, where each step layout
 * wraps an included task item binding. A subclass resolves the views and hands them to the
 * protected constructor, and the final fields keep them for the binding's lifetime.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class FoodTaskCardsBinding extends ViewDataBinding {

    protected FoodTaskCardsBinding(Object component, View root, int localFieldCount,
            LinearLayout bottomSheetLayout, CardView cardDropOff, CardView cardPickUp, JobItemBaseBinding deliverTask,
            JobItemBaseBinding pickupTask, LinearLayout deliverStepLayout, LinearLayout pickupStepLayout) {
        super(component, root, localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.cardDropOff = cardDropOff;
        this.cardPickUp = cardPickUp;
        this.deliverTask = deliverTask;
        // Links the included delivery binding to this one, so a rebind it requests is routed
        // through this parent binding.
        setContainedBinding(this.deliverTask);
        this.pickupTask = pickupTask;
        // The pick-up item gets the same linkage.
        setContainedBinding(this.pickupTask);
        this.deliverStepLayout = deliverStepLayout;
        this.pickupStepLayout = pickupStepLayout;
    }

    public final LinearLayout bottomSheetLayout;

    public final CardView cardPickUp;

    public final CardView cardDropOff;

    public final JobItemBaseBinding pickupTask;

    public final JobItemBaseBinding deliverTask;

    public final LinearLayout pickupStepLayout;

    public final LinearLayout deliverStepLayout;
}
