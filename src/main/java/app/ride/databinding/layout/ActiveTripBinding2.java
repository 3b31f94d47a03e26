/*
 * Binds the active-trip layout, which declares no binding variables, to typed view references. The
 * public constructor has ViewDataBinding.mapBindings walk the inflated tree and fill a 16-slot
 * array from the id-to-slot table below. The private constructor casts fifteen slots into the base
 * class fields and keeps slot 0, the CardView, for itself. Construction ends with invalidateAll,
 * which sets the single dirty flag and requests a rebind; executeBindings then only clears that
 * flag, and hasPendingBindings reports true until it does.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class ActiveTripBinding2 extends ActiveTripBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the casts in the
     * private constructor rely on these numbers, so a renumbered entry must be matched there.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(ResourceIds.tvTimeAway, 1);
        viewsWithIds.put(ResourceIds.ivUserImage, 2);
        viewsWithIds.put(ResourceIds.tvDistance, 3);
        viewsWithIds.put(ResourceIds.ivMoreOptions, 4);
        viewsWithIds.put(ResourceIds.tvName, 5);
        viewsWithIds.put(ResourceIds.pbUser, 6);
        viewsWithIds.put(ResourceIds.llFare, 7);
        viewsWithIds.put(ResourceIds.tvFare, 8);
        viewsWithIds.put(ResourceIds.llNotes, 9);
        viewsWithIds.put(ResourceIds.tvNotes, 10);
        viewsWithIds.put(ResourceIds.tvTripTime, 11);
        viewsWithIds.put(ResourceIds.tvArriveTimeNote, 12);
        viewsWithIds.put(ResourceIds.btnCancelTrip, 13);
        viewsWithIds.put(ResourceIds.btnStartTrip, 14);
        viewsWithIds.put(ResourceIds.btnPickPassenger, 15);
    }

    // views
    private final CardView cardView;

    public ActiveTripBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is slot 0 plus the fifteen ids numbered 1 to 15 above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private ActiveTripBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 13
        // (btnCancelTrip) comes first as cancelTripButton. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[13]
            , (CustomButton) bindings[15]
            , (CustomButton) bindings[14]
            , (AppCompatImageView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (ProgressBar) bindings[6]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[11]
            );
        // view binding
        this.cardView = (CardView) bindings[0];
        // Clears the card's tag before setRootTag stores this binding on the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use; any nonzero value means a bind is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the same lock that invalidateAll takes keeps a
            // concurrent invalidation from being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }
}
