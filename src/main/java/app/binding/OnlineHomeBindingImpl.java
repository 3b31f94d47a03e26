/*
 * Binds the online home layout, which has a drawer root, a FrameLayout, one included slide menu
 * and twenty-one views found by id. The public constructor has mapBindings fill a 24-slot array
 * from the view tree. The private constructor casts each slot into the matching OnlineHomeBinding
 * parameter. With no variables or observable fields, the only state is dirtyFlags under the
 * instance lock. invalidateAll sets the flag and marks the menu dirty, hasPendingBindings reads
 * it, and executeBindings clears it before running the menu's bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.CustomViewPager;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class OnlineHomeBindingImpl extends OnlineHomeBinding {

    /**
     * Slot 1, the root FrameLayout, holds the layout_slide_menu include, whose binding is stored
     * in slot 2; 24 is the total slot count.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot. Slots 3 through 23 are found only by id, slots 0 and 1
     * are tagged views, and slot 2 is the include.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;
    private final FrameLayout rootFrame;

    static {
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(
                1,
                new String[]{"layout_slide_menu"},
                new int[]{2},
                new int[]{LayoutIds.layout_slide_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.cvOnlineOffline, 3);
        sViewsWithIds.put(MaterialIconIds.flOnlineOffline, 4);
        sViewsWithIds.put(MaterialIconIds.tvOnline, 5);
        sViewsWithIds.put(MaterialIconIds.ivMenu, 6);
        sViewsWithIds.put(MaterialIconIds.nsv, 7);
        sViewsWithIds.put(MaterialIconIds.llCreditWallet, 8);
        sViewsWithIds.put(MaterialIconIds.tvCreditWallet, 9);
        sViewsWithIds.put(MaterialIconIds.pbCreditBalance, 10);
        sViewsWithIds.put(MaterialIconIds.tvCreditWalletBalance, 11);
        sViewsWithIds.put(MaterialIconIds.ivMoreCredit, 12);
        sViewsWithIds.put(MaterialIconIds.tvTotalEarnings, 13);
        sViewsWithIds.put(MaterialIconIds.pbTotalEarnings, 14);
        sViewsWithIds.put(MaterialIconIds.tvOnlineTime, 15);
        sViewsWithIds.put(MaterialIconIds.tl, 16);
        sViewsWithIds.put(MaterialIconIds.vp, 17);
        // Slot 18 from this id becomes the circleIndicator field.
        sViewsWithIds.put(MaterialIconIds.ci, 18);
        sViewsWithIds.put(MaterialIconIds.cvRiderCancelled, 19);
        sViewsWithIds.put(MaterialIconIds.tvRiderCancelled, 20);
        sViewsWithIds.put(MaterialIconIds.llLowConnection, 21);
        sViewsWithIds.put(MaterialIconIds.tvLowConnection, 22);
        sViewsWithIds.put(MaterialIconIds.btnRetry, 23);
    }

    public OnlineHomeBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 24 must cover the highest index in sViewsWithIds, which is 23; a mapping of 24 or
        // more would not fit the array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24,
                sIncludes, sViewsWithIds));
    }

    private OnlineHomeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the slot table: for example, btnRetry comes from slot 23 and drawerLayout
        // from slot 0. The 1 is the local field count, which matches the single bit reserved below
        // the invalidate-all flag.
        super(bindingComponent, view, 1, (CustomBorderedButton) bindings[23], (CircleIndicator) bindings[18],
                (CardView) bindings[3], (CardView) bindings[19], (DrawerLayout) bindings[0],
                (LinearLayout) bindings[4], (AppCompatImageView) bindings[6],
                (MaterialIconView) bindings[12], (SlideMenuContentBinding) bindings[2],
                (LinearLayout) bindings[8], (LinearLayout) bindings[21], (NestedScrollView) bindings[7],
                (ProgressBar) bindings[10], (ProgressBar) bindings[14], (TabLayout) bindings[16],
                (CustomTextView) bindings[9], (CustomTextView) bindings[11], (CustomTextView) bindings[22],
                (CustomTextView) bindings[5], (CustomTextView) bindings[15], (CustomTextView) bindings[20],
                (CustomTextView) bindings[13], (CustomViewPager) bindings[17]);
        // Clears the tags that mapBindings used to find the two tagged views.
        this.drawerLayout.setTag(null);
        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(view);
        // Called after slideMenu is assigned, because invalidateAll marks the menu dirty as well.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under one lock means an invalidation that arrives during the
            // pass leaves a pending flag for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The menu is the only thing run here; this layout sets no view properties of its own.
        ViewDataBinding.executeBindingsOn(this.slideMenu);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The menu is checked outside the lock; pending work there counts as pending for the whole
        // screen.
        if (this.slideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit right above the one local field slot.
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
