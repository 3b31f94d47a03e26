/*
 * Binds the upcoming-pickup layout, which nests three other layouts. The include table tells
 * mapBindings to bind layout_upcoming_pickup_top and layout_upcoming_pickup_bottom inside the
 * root, and map_layout inside the frame at slot 1, as nested bindings in slots 2, 4 and 3. The
 * constructor passes these to the base, which adopts them as contained bindings. From then on
 * invalidateAll, hasPendingBindings and executeBindings each reach all three children, so they
 * stay in step with this binding.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.resources8.LayoutRes;
import app.resources8.ResourceIds;
import app.icons6.MapLayoutIds;
import app.databinding.bindings.MapBindingBase;

import com.telteren.core.widget.CustomTextView;

public class UpcomingPickupBinding extends UpcomingPickupBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the frame at 1, the three includes at 2 to 4, and two
        // id-mapped views at 5 and 6. The first setIncludes argument is the slot of the parent
        // view that holds the include; for example, map_layout sits inside slot 1 and its binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_upcoming_pickup_top", "layout_upcoming_pickup_bottom"}, new int[]{2, 4}, new int[]{LayoutRes.layout_upcoming_pickup_top, LayoutRes.layout_upcoming_pickup_bottom});
        sIncludes.setIncludes(1, new String[]{"map_layout"}, new int[]{3}, new int[]{MapLayoutIds.map_layout});
        sViewsWithIds = new SparseIntArray();
        // cvWaitingForRider at slot 5 is cast to CardView and becomes cardView; tvTimer at slot 6
        // becomes titleText.
        sViewsWithIds.put(ResourceIds.cvWaitingForRider, 5);
        sViewsWithIds.put(ResourceIds.tvTimer, 6);
    }
    // views
    private final LinearLayout rootLayout;
    private final FrameLayout contentFrame;

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public UpcomingPickupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpcomingPickupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, so bits 0 to 2 of the dirty flags belong to them and
        // bit 3 becomes the invalidate-all bit.
        super(bindingComponent, root, 3
            , (CardView) bindings[5]
            , (MapBindingBase) bindings[3]
            , (PickupAddressBindingBase) bindings[2]
            , (ActiveTripBindingBase) bindings[4]
            , (CustomTextView) bindings[6]
            );
        // The root and the frame are not part of the base class, so both are held here and have
        // their tags cleared before setRootTag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentFrame = (FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children in the order top, map, bottom after this binding's own flags are
        // cleared. Each call returns without work if that child has nothing pending.
        ViewDataBinding.executeBindingsOn(this.upcomingTopLayout);
        ViewDataBinding.executeBindingsOn(this.mapLayout);
        ViewDataBinding.executeBindingsOn(this.upcomingBottomLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending child counts as pending here; the checks run top, map, bottom and stop at
        // the first true.
        if (upcomingTopLayout.hasPendingBindings()) {
            return true;
        }
        if (mapLayout.hasPendingBindings()) {
            return true;
        }
        if (upcomingBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is 1 << 3, the bit above the three local-field bits.
                mDirtyFlags = 0x8L;
        }
        // Marks each child dirty. Because the children are contained, their rebind requests route
        // to this binding, so the final requestRebind leaves a single scheduled pass for all of
        // them.
        upcomingTopLayout.invalidateAll();
        mapLayout.invalidateAll();
        upcomingBottomLayout.invalidateAll();
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
