/*
 * Binds a layout of a root frame in slot 0 and eight views found by id in slots 1 to 8, with no
 * includes and no variables. Construction maps nine slots and casts them into the parent's
 * parameter order. It then clears the root's tag, tags the root with this binding and marks it
 * dirty. A rebind pass only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources5.MaterialIconIds;

public class TodayEarningsTabsBinding extends TabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed and mapping uses only the id table and tags.
        sIncludes = null;
        // Slot numbers here decide the casts below. For example, flTabs at 6 becomes the parent's
        // tabsFrame field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.llMain, 1);
        sViewsWithIds.put(MaterialIconIds.pbSectionData, 2);
        sViewsWithIds.put(MaterialIconIds.tvTodayEarnings, 3);
        sViewsWithIds.put(MaterialIconIds.tvTodayTrips, 4);
        sViewsWithIds.put(MaterialIconIds.tvTotalTripsLabel, 5);
        sViewsWithIds.put(MaterialIconIds.flTabs, 6);
        sViewsWithIds.put(MaterialIconIds.tabUpcoming, 7);
        sViewsWithIds.put(MaterialIconIds.vpUpcoming, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public TodayEarningsTabsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root frame plus eight id entries, with vpUpcoming in slot 8 as the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TodayEarningsTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slot order differs from parameter order: llMain from slot 1 becomes
        // mainLayout, tabUpcoming from slot 7 becomes tabLayout, and vpUpcoming from slot 8 goes
        // last as viewPager.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The root frame is the only view not listed by id, so it was found by its tag, which is
        // cleared here.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough with no child binding to dirty; any nonzero value means
                // pending work.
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
            dirtyFlags = this.dirtyFlags;
            // Nothing is bound in this layout, so clearing the flags is all the pass does.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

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
