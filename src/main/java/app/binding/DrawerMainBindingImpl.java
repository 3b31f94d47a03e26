/*
 * Connects the drawer screen's views to fields without any data variables. The public constructor
 * has mapBindings walk the view tree once into a four-slot array. The private constructor casts
 * those slots into the root drawer, a FrameLayout and two included-layout bindings. The only state
 * is dirtyFlags, which invalidateAll, hasPendingBindings and executeBindings share under the
 * instance lock. invalidateAll marks this binding and both included bindings dirty before
 * requesting a rebind, and executeBindings clears the flag and then runs the two included
 * bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import app.resources5.LayoutIds;

public class DrawerMainBindingImpl extends DrawerMainBinding {

    /**
     * Slot 0, the drawer, hosts the layout_content_main include, whose binding lands in slot 2.
     * Slot 1, the frame, hosts the layout_slide_menu include in slot 3. The 4 passed to the
     * constructor is the total slot count.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 4;
     * zero means nothing is pending.
     */
    private long dirtyFlags = -1L;
    private final FrameLayout rootFrame;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{"layout_content_main"},
                new int[]{2},
                new int[]{LayoutIds.layout_content_main});
        sIncludes.setIncludes(
                1,
                new String[]{"layout_slide_menu"},
                new int[]{3},
                new int[]{LayoutIds.layout_slide_menu});
        // Null because no view here is reached by id alone; every slot is either a tagged view or
        // an include.
        sViewsWithIds = null;
    }

    public DrawerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The array has to exist before the superclass constructor runs, so it is built inside the
        // this(...) call and handed to the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent,
                view,
                4,
                sIncludes,
                sViewsWithIds));
    }

    private DrawerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers follow the static table: 0 is the drawer, and 2 and 3 are the included
        // bindings. A layout whose views do not match these types throws ClassCastException here.
        // The 2 is the number of local field slots the superclass reserves.
        super(bindingComponent, view, 2, (HomeContentBinding) bindings[2], (DrawerLayout) bindings[0],
                (SlideMenuContentBinding) bindings[3]);
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.drawerLayout.setTag(null);
        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(view);
        // Runs last because it touches both included bindings, which must already be assigned by
        // the superclass constructor.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flag is read and reset together under the lock, so an invalidateAll that lands
            // after this point leaves the binding pending again instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This layout sets nothing on its own views, so the pass only forwards to the included
        // bindings so that their views refresh.
        ViewDataBinding.executeBindingsOn(this.homeBottomSheet);
        ViewDataBinding.executeBindingsOn(this.slideMenu);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked outside the lock; pending work in either one makes the
        // whole screen report pending.
        if (this.homeBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (this.slideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 1 << 2, the bit just above the two local field slots given to the superclass.
            this.dirtyFlags = 4;
        }
        this.homeBottomSheet.invalidateAll();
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
        // No observable fields are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }
}
