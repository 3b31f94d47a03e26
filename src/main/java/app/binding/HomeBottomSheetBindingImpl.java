/*
 * Binds the home bottom sheet layout across 44 slots: the root LinearLayout, a CoordinatorLayout
 * that hosts one included layout, that included binding, and 41 views located by id. The static
 * tables feed mapBindings, and the private constructor casts every slot to the type the
 * HomeContentBinding constructor expects. The dirty-flag methods keep this binding and the
 * included earnings summary binding invalidated, checked and executed in step. setVariable and
 * onFieldChange accept everything and do nothing.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class HomeBottomSheetBindingImpl extends HomeContentBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final android.util.SparseIntArray viewIdMap;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 2. executeBindings
     * resets the value to 0, and any nonzero value makes hasPendingBindings return true.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout rootLayout;

    static {
        // The size 44 matches the slot count given to mapBindings. Slot 1, the coordinator,
        // includes the bottom sheet layout, whose binding lands in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(44);
        includes.setIncludes(1,new String[]{"layout_bottom_sheet_normal_home"}, new int[]{2}, new int[]{app.resources5.LayoutIds.layout_bottom_sheet_normal_home});
        // Maps each view id to the slot its view fills, covering slots 3 through 43. For example,
        // the view with id btnGoOnline is stored at slot 34, which the constructor passes as the
        // first view argument. Slots 0 and 1 are absent because mapBindings finds them by their
        // layout tags.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(app.resources5.MaterialIconIds.flOptions, 3);
        viewIdMap.put(app.resources5.MaterialIconIds.linLocHome, 4);
        viewIdMap.put(app.resources5.MaterialIconIds.llFabTokenBooking, 5);
        viewIdMap.put(app.resources5.MaterialIconIds.fabTokenBooking, 6);
        viewIdMap.put(app.resources5.MaterialIconIds.llFabManualBooking, 7);
        viewIdMap.put(app.resources5.MaterialIconIds.fabManualBooking, 8);
        viewIdMap.put(app.resources5.MaterialIconIds.fabMoreOptions, 9);
        viewIdMap.put(app.resources5.MaterialIconIds.ivCurrentLoc, 10);
        viewIdMap.put(app.resources5.MaterialIconIds.llTodayLastTripFare, 11);
        viewIdMap.put(app.resources5.MaterialIconIds.cvTodayLastTripFare, 12);
        viewIdMap.put(app.resources5.MaterialIconIds.tvTodayLastTripFare, 13);
        viewIdMap.put(app.resources5.MaterialIconIds.tvTodayLastTripLabel, 14);
        viewIdMap.put(app.resources5.MaterialIconIds.tvOfflineMsg, 15);
        viewIdMap.put(app.resources5.MaterialIconIds.llLowConnection, 16);
        viewIdMap.put(app.resources5.MaterialIconIds.tvLowConnection, 17);
        viewIdMap.put(app.resources5.MaterialIconIds.btnRetry, 18);
        viewIdMap.put(app.resources5.MaterialIconIds.pbHome, 19);
        viewIdMap.put(app.resources5.MaterialIconIds.tvLowBalanceMessage, 20);
        viewIdMap.put(app.resources5.MaterialIconIds.tvFoodLowBalanceMessage, 21);
        viewIdMap.put(app.resources5.MaterialIconIds.tvNoServiceArea, 22);
        viewIdMap.put(app.resources5.MaterialIconIds.tvVehicleNotAssigned, 23);
        viewIdMap.put(app.resources5.MaterialIconIds.linSubscriptionExpired, 24);
        viewIdMap.put(app.resources5.MaterialIconIds.tvNoSubscriptionTitle, 25);
        viewIdMap.put(app.resources5.MaterialIconIds.tvNoSubscriptionMsg, 26);
        viewIdMap.put(app.resources5.MaterialIconIds.llNoSubscription, 27);
        viewIdMap.put(app.resources5.MaterialIconIds.llFoodNoSubscription, 28);
        viewIdMap.put(app.resources5.MaterialIconIds.cvQueue, 29);
        viewIdMap.put(app.resources5.MaterialIconIds.flQueue, 30);
        viewIdMap.put(app.resources5.MaterialIconIds.tvQueueMessage, 31);
        viewIdMap.put(app.resources5.MaterialIconIds.tvQueueViewMore, 32);
        viewIdMap.put(app.resources5.MaterialIconIds.flAutoReject, 33);
        viewIdMap.put(app.resources5.MaterialIconIds.btnGoOnline, 34);
        viewIdMap.put(app.resources5.MaterialIconIds.ivMenu, 35);
        viewIdMap.put(app.resources5.MaterialIconIds.tvTitle, 36);
        viewIdMap.put(app.resources5.MaterialIconIds.ivHome, 37);
        viewIdMap.put(app.resources5.MaterialIconIds.llVPTodayLastTrip, 38);
        viewIdMap.put(app.resources5.MaterialIconIds.tvServiceType, 39);
        viewIdMap.put(app.resources5.MaterialIconIds.vpTodayLastTrip, 40);
        viewIdMap.put(app.resources5.MaterialIconIds.ci, 41);
        viewIdMap.put(app.resources5.MaterialIconIds.cvRiderCancelled, 42);
        viewIdMap.put(app.resources5.MaterialIconIds.tvRiderCancelled, 43);
    }

    public HomeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and returns the 44-entry array that the
        // private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, includes, viewIdMap));
    }

    private HomeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the HomeContentBinding constructor, not slot order, so each cast
        // index must agree with the id entered in viewIdMap. For example, tvTitle at slot 36 goes
        // in as a CustomTextView, and slot 2 is cast to EarningsSummaryBinding. An index pointing
        // at a view of another type would throw ClassCastException during construction.
        super(bindingComponent, root, 1
                , (com.telteren.core.widget.CustomButton) bindings[34]
                , (com.telteren.core.widget.CustomBorderedButton) bindings[18]
                , (com.telteren.core.widget.CircleIndicator) bindings[41]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[42]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (android.widget.FrameLayout) bindings[33]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[30]
                , (EarningsSummaryBinding) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[37]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[35]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TableRow) bindings[7]
                , (android.widget.TableRow) bindings[5]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.ProgressBar) bindings[19]
                , (com.telteren.core.widget.CustomTextView) bindings[21]
                , (com.telteren.core.widget.CustomTextView) bindings[20]
                , (com.telteren.core.widget.CustomTextView) bindings[17]
                , (com.telteren.core.widget.CustomTextView) bindings[22]
                , (com.telteren.core.widget.CustomTextView) bindings[26]
                , (com.telteren.core.widget.CustomTextView) bindings[25]
                , (com.telteren.core.widget.CustomTextView) bindings[15]
                , (com.telteren.core.widget.CustomTextView) bindings[31]
                , (com.telteren.core.widget.CustomTextView) bindings[32]
                , (com.telteren.core.widget.CustomTextView) bindings[43]
                , (com.telteren.core.widget.CustomTextView) bindings[39]
                , (com.telteren.core.widget.CustomTextView) bindings[36]
                , (com.telteren.core.widget.CustomTextView) bindings[13]
                , (com.telteren.core.widget.CustomTextView) bindings[14]
                , (com.telteren.core.widget.CustomTextView) bindings[23]
                , (com.telteren.core.widget.CustomViewPager) bindings[40]
        );
        // The coordinator's layout tag served only to let mapBindings locate it, so it is cleared
        // once the view is bound.
        this.coordinatorRoot.setTag(null);
        // Slot 0 is the outermost LinearLayout, found by its tag like the coordinator.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the data binding library can later hand back this
        // object for that view.
        setRootTag(root);
        // Leaves flag 2 set, so the first executePendingBindings clears it and runs the earnings
        // summary bindings.
        invalidateAll();
    }
    /**
     * Clears the dirty flags and executes the pending bindings of the included layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // The flags are read and cleared in one locked step. An invalidateAll that lands while the
        // included binding is executing therefore marks work for the next pass instead of being
        // wiped out.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // Delegates to the included earnings summary binding, which runs its own pending work.
        ViewDataBinding.executeBindingsOn(this.earningsSummary);
    }
    /**
     * {@code true} while dirty flags are set or the included layout has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Right after construction the flag is 2, so this returns true at once. After
        // executeBindings sets 0, the answer rests on the included binding.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.earningsSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Marks everything, including the included layout, as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Besides 0, this is the only value assigned after construction, and any nonzero value
            // means pending.
            dirtyFlags = ((long) 2);
        }
        // Invalidating the included binding too makes the next execution refresh both bindings.
        this.earningsSummary.invalidateAll();
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false reports that the change affected nothing here, so field changes never
     * schedule a rebind through this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
