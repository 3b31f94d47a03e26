/*
 * Binds the upcoming-tabs layout, which has a drawer root, a FrameLayout, an included slide menu
 * and ten views found by id. The public constructor has mapBindings fill a 13-slot array. The
 * private constructor casts the slots into UpcomingTabsBinding2's parameter order. With no
 * variables or observable fields, the only state is dirtyFlags under the instance lock.
 * invalidateAll also dirties the menu, and executeBindings clears the flag before running the
 * menu's bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class UpcomingTabsBindingImpl extends UpcomingTabsBinding2 {

    /**
     * The layout_slide_menu include lives inside slot 1, the root FrameLayout, and its binding is
     * stored in slot 2; 13 is the total slot count.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 3 through 12; slots 0 and 1 are tagged and slot 2 is the include.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;
    private final FrameLayout rootFrame;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(
                1,
                new String[]{"layout_slide_menu"},
                new int[]{2},
                new int[]{LayoutIds.layout_slide_menu});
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

    public UpcomingTabsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 13 is one more than the highest slot, 12, so every mapped view fits.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13,
                sIncludes, sViewsWithIds));
    }

    private UpcomingTabsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // For example, ivHome is slot 4 and ivMenu is slot 3, and both are AppCompatImageView, so
        // only the slot number keeps them apart. The 1 is the local field count.
        super(bindingComponent, view, 1, (CustomBorderedButton) bindings[12], (CardView) bindings[8],
                (DrawerLayout) bindings[0], (FrameLayout) bindings[5], (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[3], (SlideMenuContentBinding) bindings[2],
                (LinearLayout) bindings[10], (TabLayout) bindings[6],
                (CustomTextView) bindings[11], (CustomTextView) bindings[9],
                (ViewPager) bindings[7]);
        // Clears the tags used to find the drawer and the root frame.
        this.drawerLayout.setTag(null);
        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(view);
        // Last step, because invalidateAll needs slideMenu already assigned.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The read and the reset share the lock, so a concurrent invalidateAll afterwards
            // still shows up as pending.
            this.dirtyFlags = 0;
        }
        // The menu is the only work; this layout binds no data itself.
        ViewDataBinding.executeBindingsOn(this.slideMenu);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The menu is checked outside the lock; its pending state makes the whole screen pending.
        if (this.slideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, one bit above the single local field slot.
            this.dirtyFlags = 2;
        }
        this.slideMenu.invalidateAll();
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always reports no change.
        return false;
    }
}
