/*
 * Binds the services list layout, which has a drawer root, a FrameLayout, an included slide menu
 * and seventeen views found by id. The public constructor has mapBindings fill a 20-slot array.
 * The private constructor casts each slot into the parameter order of ServicesListBinding. With no
 * variables or observable fields, dirtyFlags under the instance lock is the only state.
 * invalidateAll also dirties the menu, and executeBindings clears the flag and then runs the
 * menu's bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CircleIndicator;
import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class ServicesListBindingImpl extends ServicesListBinding {

    /**
     * The root FrameLayout in slot 1 holds the layout_slide_menu include, whose binding goes into
     * slot 2; 20 is the total slot count.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for slots 3 through 19; slots 0 and 1 are tagged views and slot 2 is the
     * include.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1L;
    private final FrameLayout rootFrame;

    static {
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(
                1,
                new String[]{"layout_slide_menu"},
                new int[]{2},
                new int[]{LayoutIds.layout_slide_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.flContainer, 3);
        sViewsWithIds.put(MaterialIconIds.tvOfflineMsg, 4);
        sViewsWithIds.put(MaterialIconIds.llLowConnection, 5);
        sViewsWithIds.put(MaterialIconIds.tvLowConnection, 6);
        sViewsWithIds.put(MaterialIconIds.btnRetry, 7);
        sViewsWithIds.put(MaterialIconIds.cvRiderCancelled, 8);
        sViewsWithIds.put(MaterialIconIds.tvRiderCancelled, 9);
        sViewsWithIds.put(MaterialIconIds.ivMenu, 10);
        sViewsWithIds.put(MaterialIconIds.ivLogout, 11);
        sViewsWithIds.put(MaterialIconIds.viewDisabledServiceType, 12);
        sViewsWithIds.put(MaterialIconIds.cvServiceTypeOptions, 13);
        sViewsWithIds.put(MaterialIconIds.rvServiceTypes, 14);
        sViewsWithIds.put(MaterialIconIds.cvServiceType, 15);
        sViewsWithIds.put(MaterialIconIds.ivCar, 16);
        sViewsWithIds.put(MaterialIconIds.tvServiceType, 17);
        // Slot 18 from this id becomes the circleIndicator field.
        sViewsWithIds.put(MaterialIconIds.ci, 18);
        sViewsWithIds.put(MaterialIconIds.pbHome, 19);
    }

    public ServicesListBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 20 has to exceed the largest slot index in the tables, which is 19.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20,
                sIncludes, sViewsWithIds));
    }

    private ServicesListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the slot table: for example, ivMenu is slot 10 and ivLogout is slot 11,
        // both FloatingActionButton. The 1 is the local field count, matching the bit reserved
        // below the invalidate-all flag.
        super(bindingComponent, view, 1, (CustomBorderedButton) bindings[7], (CircleIndicator) bindings[18],
                (CardView) bindings[8], (CardView) bindings[15], (CardView) bindings[13],
                (DrawerLayout) bindings[0], (FrameLayout) bindings[3], (AppCompatImageView) bindings[16],
                (FloatingActionButton) bindings[11], (FloatingActionButton) bindings[10],
                (SlideMenuContentBinding) bindings[2], (LinearLayout) bindings[5],
                (ProgressBar) bindings[19], (RecyclerView) bindings[14],
                (CustomTextView) bindings[6], (CustomTextView) bindings[4],
                (CustomTextView) bindings[9], (CustomTextView) bindings[17], (View) bindings[12]);
        // Clears the tags that mapBindings used to find the drawer and the frame.
        this.drawerLayout.setTag(null);
        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(view);
        // Comes after every field is assigned, because invalidateAll reaches into slideMenu.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under one lock, so an invalidation that races with
            // this pass is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the menu is refreshed; nothing in this layout is set from data.
        ViewDataBinding.executeBindingsOn(this.slideMenu);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The menu is checked outside the lock; if it has pending work, the screen reports
        // pending.
        if (this.slideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit just above the single local field slot.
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
        // No observable fields exist, so a field change never marks this binding dirty.
        return false;
    }
}
