/*
 * Builds an ActiveTripBinding from an already inflated view tree. The public constructor has
 * ViewDataBinding.mapBindings fill a 28-slot array, placing each view at the index given by the
 * static id table. The private constructor then casts each slot to its widget type and forwards it
 * to the parent. The layout has no variables or observed fields, so a dirty flag is the only
 * state: construction and invalidateAll set it and schedule a rebind, and executeBindings clears
 * it.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public class ActiveTripBindingImpl extends ActiveTripBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array slots 1 to 27, with each slot used once; slot 0 is left for the
     * root card.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tvTimeAway, 2);
        sViewsWithIds.put(R.id.tvDistance, 3);
        sViewsWithIds.put(R.id.ivMenuUpDown, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.ivUserImage, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.pbUser, 8);
        sViewsWithIds.put(R.id.ivCall, 9);
        sViewsWithIds.put(R.id.btnCompleteTrip, 10);
        sViewsWithIds.put(R.id.llBottomView, 11);
        sViewsWithIds.put(R.id.llMessageChat, 12);
        sViewsWithIds.put(R.id.btnMessage, 13);
        sViewsWithIds.put(R.id.btnChat, 14);
        sViewsWithIds.put(R.id.viewLocation, 15);
        sViewsWithIds.put(R.id.llPickUpLocation, 16);
        sViewsWithIds.put(R.id.llPickupDots, 17);
        sViewsWithIds.put(R.id.viewLinePickup, 18);
        sViewsWithIds.put(R.id.tvPickUpLocation, 19);
        sViewsWithIds.put(R.id.llDropOffLocation, 20);
        sViewsWithIds.put(R.id.tvDropOffLocation, 21);
        sViewsWithIds.put(R.id.viewCash, 22);
        sViewsWithIds.put(R.id.llReceipt, 23);
        sViewsWithIds.put(R.id.llCash, 24);
        sViewsWithIds.put(R.id.tvFare, 25);
        sViewsWithIds.put(R.id.llTripId, 26);
        sViewsWithIds.put(R.id.tvTripId, 27);
    }

    /**
     * Kept here because the parent class has no root card field; it is only used to clear its tag
     * during construction.
     */
    private final CardView rootCard;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * runs. After that it holds only 1 or 0.
     */
    private long mDirtyFlags = -1L;

    public ActiveTripBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 is the highest slot, 27 for tvTripId, plus one. An id added to the table needs this
        // count raised to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes,
                sViewsWithIds));
    }

    private ActiveTripBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Each cast must match the parent constructor's parameter in both position and type. For
        // example, slot 14 (btnChat) goes first into chatButton, and slot 13 (btnMessage) goes
        // into messageButton. A wrong type throws ClassCastException here, during construction.
        super(bindingComponent, root, 0
                , (CustomBorderedButton) bindings[14]
                , (CustomButton) bindings[10]
                , (CustomBorderedButton) bindings[13]
                , (MaterialIconView) bindings[9]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[26]
                , (ProgressBar) bindings[8]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[27]
                , (View) bindings[22]
                , (View) bindings[5]
                , (View) bindings[18]
                , (View) bindings[15]
        );
        this.rootCard = (CardView) bindings[0];
        // Slot 0 holds the root of the tree, which this layout expects to be a CardView; its tag
        // is cleared once the mapping is done.
        this.rootCard.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the same lock that invalidateAll uses means an
            // invalidation that happens after this point sets the flag again and is seen as
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
