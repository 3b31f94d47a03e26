/*
 * Connects an inflated view tree to the fields of AbstractAddTollsBinding. The static block
 * records which slot of a flat array each included layout and id-bearing view occupies,
 * mapBindings fills that array, and the private constructor casts each slot into place. The
 * constructor ends with invalidateAll, and each later pass in executeBindings clears the flags and
 * runs the three included bindings in top, map, bottom order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;
import app.icons6.MapLayoutIds;
import app.ui.icons.ResourceIds;
import app.ui.icons.AppLayouts;

public class AddTollsBindingImpl extends AbstractAddTollsBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsById;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * pass runs.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final FrameLayout mapContainer;

    static {
        // Twelve slots: 0 is the root, 1 the map container, 2 to 4 the included layouts and 5 to
        // 11 the views in viewsById. mapBindings must be given the same count.
        includes = new ViewDataBinding.IncludedLayouts(12);
        includes.setIncludes(0,
                new String[] { "layout_corporate_drop_off_top",
                        "layout_corporate_drop_off_bottom" },
                new int[] { 2, 4 },
                new int[] { AppLayouts.layout_corporate_drop_off_top,
                        AppLayouts.layout_corporate_drop_off_bottom });
        // The map include sits inside slot 1, so its binding lands in slot 3, between the two
        // drop-off includes at 2 and 4.
        includes.setIncludes(1, new String[] { "map_layout" },
                new int[] { 3 },
                new int[] { MapLayoutIds.map_layout });


        viewsById = new SparseIntArray();
        viewsById.put(ResourceIds.viewTolls,5);
        viewsById.put(ResourceIds.llTolls,6);
        viewsById.put(ResourceIds.llFabViewTolls,7);
        viewsById.put(ResourceIds.fabViewAddedTolls,8);
        viewsById.put(ResourceIds.llFabAddToll,9);
        viewsById.put(ResourceIds.fabAddTolls,10);
        viewsById.put(ResourceIds.fabTolls,11);
    }

    public AddTollsBindingImpl(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 12, includes, viewsById));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Cleared under the same lock hasPendingBindings uses, so an invalidateAll that
            // arrives after this point sets the flag again for the next pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(corporateDropOffTop);
        executeBindingsOn(mapLayout);
        executeBindingsOn(corporateDropOffBottom);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        if (corporateDropOffTop.hasPendingBindings())
            return true;
        if (mapLayout.hasPendingBindings())
            return true;
        if (corporateDropOffBottom.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 1 << 3, one bit above the three local fields passed to super. Any nonzero value
            // keeps hasPendingBindings true until executeBindings runs.
            dirtyFlags = 8;
        }
        corporateDropOffTop.invalidateAll();
        mapLayout.invalidateAll();
        corporateDropOffBottom.invalidateAll();
        requestRebind();
    }

    private AddTollsBindingImpl(DataBindingComponent bindings, View root,
            Object[] otherBindings) {
        // Arguments follow the base signature, not slot order: fabAddTolls comes from slot 10,
        // fabTolls from 11 and fabViewAddedTolls from 8, as viewsById assigns them.
        super(bindings, root, 3
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) otherBindings[10]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) otherBindings[11]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) otherBindings[8]
                , (DropOffBinding) otherBindings[2]
            , (MapBindingBase) otherBindings[3]
            , (RideRequestBinding) otherBindings[4]
                , (LinearLayout) otherBindings[9]
                , (LinearLayout) otherBindings[7]
                , (LinearLayout) otherBindings[6]
                , (View) otherBindings[5]);
        this.rootLayout = (LinearLayout) otherBindings[0];
        this.rootLayout.setTag(null);
        this.mapContainer = (FrameLayout) otherBindings[1];
        this.mapContainer.setTag(null);

        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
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
