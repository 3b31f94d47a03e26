/*
 * Builds the drop-off binding. A static table lists three included layouts and nine id-tagged
 * views, and mapBindings fills a 15-slot array from the inflated tree. The private constructor
 * casts the slots into the base fields plus three private containers. executeBindings,
 * hasPendingBindings and invalidateAll each also act on the map, top and bottom included bindings.
 */
package app.trip.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import com.dispatchbigo.driver.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DropOffBindingImpl extends DropOffBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // includes
    static {
        // Each setIncludes call names the parent slot first. The root (slot 0) holds map_layout at
        // slot 3, slot 1 holds layout_delivery_drop_off_top_new at slot 4, and slot 2 holds
        // layout_delivery_drop_off_bottom_new at slot 5. The 15 matches the array size given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"map_layout"}, new int[]{3}, new int[]{R.layout.map_layout});
        sIncludes.setIncludes(1, new String[]{"layout_delivery_drop_off_top_new"}, new int[]{4}, new int[]{R.layout.layout_delivery_drop_off_top_new});
        sIncludes.setIncludes(2, new String[]{"layout_delivery_drop_off_bottom_new"}, new int[]{5}, new int[]{R.layout.layout_delivery_drop_off_bottom_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTolls, 6);
        sViewsWithIds.put(R.id.flSOS, 7);
        sViewsWithIds.put(R.id.fabSOS, 8);
        sViewsWithIds.put(R.id.llTolls, 9);
        sViewsWithIds.put(R.id.llFabViewTolls, 10);
        sViewsWithIds.put(R.id.fabViewAddedTolls, 11);
        sViewsWithIds.put(R.id.llFabAddToll, 12);
        sViewsWithIds.put(R.id.fabAddTolls, 13);
        sViewsWithIds.put(R.id.fabTolls, 14);
    }

    // views
    private final FrameLayout rootFrame;
    private final LinearLayout contentLayout;
    private final FrameLayout mapFrame;
    // pending-binding flags
    private long dirtyFlags = -1L;

    public DropOffBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DropOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed as local field count equals the number of included bindings. Field names do
        // not follow the ids: fabOne is slot 13 (fabAddTolls), fabTwo is slot 8 (fabSOS), fabThree
        // is slot 14 (fabTolls) and fabFour is slot 11 (fabViewAddedTolls). topLayout is slot 7,
        // the view with id flSOS.
        super(bindingComponent, root, 3
                , (FloatingActionButton) bindings[13]
                , (FloatingActionButton) bindings[8]
                , (FloatingActionButton) bindings[14]
                , (FloatingActionButton) bindings[11]
                , (LinearLayout) bindings[7]
                , (BaseDropOffDirectionsAltBinding) bindings[4]
                , (MapBindingBase) bindings[3]
                , (BaseTripBinding) bindings[5]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[9]
                , (View) bindings[6]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mapFrame = (FrameLayout) bindings[2];
        this.mapFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each include's pending bindings run after this binding's own flags are taken and
        // cleared, in map, top, bottom order.
        ViewDataBinding.executeBindingsOn(mapInclude);
        ViewDataBinding.executeBindingsOn(dropOffTopNewInclude);
        ViewDataBinding.executeBindingsOn(dropOffBottomNewInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while any include is dirty, so a caller
        // waiting on hasPendingBindings covers the whole tree.
        if (mapInclude.hasPendingBindings()) {
            return true;
        }
        if (dropOffTopNewInclude.hasPendingBindings()) {
            return true;
        }
        if (dropOffBottomNewInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8L sets only bit 3. With three local fields declared, bits 0 to 2 are left for field
            // ids 0 to 2, which this class never sets.
            dirtyFlags = 8L;
        }
        // Every include is invalidated too, so a full refresh reaches the nested layouts before
        // the rebind is requested.
        mapInclude.invalidateAll();
        dropOffTopNewInclude.invalidateAll();
        dropOffBottomNewInclude.invalidateAll();
        requestRebind();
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
