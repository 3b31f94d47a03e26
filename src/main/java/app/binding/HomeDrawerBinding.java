/*
 * Binds a drawer layout whose root in slot 0 holds a frame in slot 1, which includes the slide
 * menu in slot 2. Ten further views are found by id in slots 3 to 12. The public constructor maps
 * the tree into 13 slots, and the private one casts each slot into the parent constructor's
 * parameter order. It then clears mapping tags, tags the root and marks everything dirty. Later
 * passes only forward work to the slide-menu binding, since the layout sets no values of its own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class HomeDrawerBinding extends UpcomingTabsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Must equal the 13 passed to mapBindings; the highest slot used is 12, holding btnRetry.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[]{"layout_slide_menu"},
            new int[]{2},
            new int[]{LayoutIds.layout_slide_menu});
        // Ten id entries cover slots 3 to 12. Slots 0 and 1 have no entry and are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.ivMenu, 3);
        sViewsWithIds.put(MaterialIconIds.ivHome, 4);
        sViewsWithIds.put(MaterialIconIds.flTabs, 5);
        sViewsWithIds.put(MaterialIconIds.tabUpcoming, 6);
        sViewsWithIds.put(MaterialIconIds.vpUpcoming, 7);
        sViewsWithIds.put(MaterialIconIds.cvRiderCancelled, 8);
        sViewsWithIds.put(MaterialIconIds.tvRiderCancelled, 9);
        sViewsWithIds.put(MaterialIconIds.llLowConnection, 10);
        sViewsWithIds.put(MaterialIconIds.tvLowConnection, 11);
        sViewsWithIds.put(MaterialIconIds.btnRetry, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public HomeDrawerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, not slot order. btnRetry from slot 12 comes
        // first, the drawer root from slot 0 third, and the slide-menu binding from slot 2
        // seventh.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomBorderedButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (app.binding.SlideMenuContentBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.telteren.core.widget.CustomTextView) bindings[11]
            , (com.telteren.core.widget.CustomTextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The drawer root and the frame in slot 1 were located by tag, so both tags are cleared
        // once the views are held.
        this.drawerLayout.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. This overwrites the all-ones start value
                // during construction.
                dirtyFlags = 0x2L;
        }
        // Dirties the slide menu too, so executeBindingsOn has work to run on the next pass.
        slideMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included menu also counts, so callers waiting on this binding also
        // wait on the menu.
        if (slideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock before the child's pass lets a concurrent invalidateAll set
            // the flags again rather than be lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(slideMenu);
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
