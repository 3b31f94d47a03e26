/*
 * Binds a tabbed home layout across 13 slots: the DrawerLayout, a FrameLayout hosting the included
 * slide menu, that slide menu binding, and ten views found by id. The static tables drive
 * mapBindings, and the private constructor casts each slot into the DrawerHomeBinding
 * constructor's argument order. Invalidation, pending checks and execution are all forwarded to
 * slideMenu so the menu stays in step with this binding.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public class HomeTabsBindingImpl extends DrawerHomeBinding {

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final android.util.SparseIntArray viewIdMap;

    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 2. Cleared to 0 by
     * executeBindings; any nonzero value counts as pending.
     */
    private long dirtyFlags = -1L;

    private final FrameLayout rootLayout;

    static {
        // The size 13 equals the slot count passed to mapBindings. The view in slot 1 includes the
        // slide menu layout, bound into slot 2.
        includes = new ViewDataBinding.IncludedLayouts(13);
        includes.setIncludes(1,new String[]{"layout_slide_menu"}, new int[]{2}, new int[]{app.resources5.LayoutIds.layout_slide_menu});
        // Covers slots 3 through 12 by id. Slots 0 to 2 come from layout tags and the include
        // table.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(app.resources5.MaterialIconIds.ivMenu, 3);
        viewIdMap.put(app.resources5.MaterialIconIds.ivHome, 4);
        viewIdMap.put(app.resources5.MaterialIconIds.flTabs, 5);
        viewIdMap.put(app.resources5.MaterialIconIds.tabUpcoming, 6);
        viewIdMap.put(app.resources5.MaterialIconIds.vpUpcoming, 7);
        viewIdMap.put(app.resources5.MaterialIconIds.cvRiderCancelled, 8);
        viewIdMap.put(app.resources5.MaterialIconIds.tvRiderCancelled, 9);
        viewIdMap.put(app.resources5.MaterialIconIds.llLowConnection, 10);
        viewIdMap.put(app.resources5.MaterialIconIds.tvLowConnection, 11);
        viewIdMap.put(app.resources5.MaterialIconIds.btnRetry, 12);
    }

    public HomeTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIdMap));
    }

    private HomeTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's order, not slot order. For example, btnRetry
        // at slot 12 is passed first as a CustomBorderedButton, and the DrawerLayout at slot 0
        // comes third. Keep each index aligned with viewIdMap when views change.
        super(bindingComponent, root, 1
                , (com.telteren.core.widget.CustomBorderedButton) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (SlideMenuContentBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[10]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (com.telteren.core.widget.CustomTextView) bindings[11]
                , (com.telteren.core.widget.CustomTextView) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        // Clears the DrawerLayout's layout tag, which was needed only so mapBindings could find
        // it.
        this.drawerLayout.setTag(null);
        // Slot 1 is the FrameLayout that hosts the included slide menu.
        this.rootLayout = (FrameLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Associates the root view with this binding for later lookup through the data binding
        // library.
        setRootTag(root);
        // Must follow field assignment because it calls into slideMenu.
        invalidateAll();
    }
    /**
     * Clears the dirty flags and executes the pending bindings of the included layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Reading and resetting in one locked step means an invalidation that arrives during the
        // slide menu's execution stays recorded.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // Only the included slide menu has work to run; this layout binds no expressions of its
        // own.
        ViewDataBinding.executeBindingsOn(this.slideMenu);
    }
    /**
     * {@code true} while dirty flags are set or the included layout has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // After construction the flag is 2, so this returns true until executeBindings has run. It
        // then defers to slideMenu.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.slideMenu.hasPendingBindings()) {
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
            // Besides 0, this is the only value set after construction, and any nonzero value
            // means pending.
            dirtyFlags = ((long) 2);
        }
        this.slideMenu.invalidateAll();
        // Asks the framework to run executeBindings later rather than immediately.
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false tells the framework that no observed field affects this layout, so no rebind
     * follows a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
