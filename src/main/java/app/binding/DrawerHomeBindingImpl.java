/*
 * Binds the drawer home layout, whose four slots are the DrawerLayout, a FrameLayout and two
 * included layouts. The static include table guides mapBindings, and the private constructor casts
 * the resulting slots and hands them to DrawerHomeBinding2. The dirty-flag methods then keep this
 * binding and both included bindings invalidated, checked and executed together, while setVariable
 * and onFieldChange change nothing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public class DrawerHomeBindingImpl extends DrawerHomeBinding2 {

    private static final ViewDataBinding.IncludedLayouts includes;

    private static final android.util.SparseIntArray viewIdMap;

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 4,
     * executeBindings resets it to 0, and any nonzero value counts as pending.
     */
    private long dirtyFlags = -1L;

    private final FrameLayout rootLayout;

    static {
        // Sized for all four slots. The view in slot 0 includes the home content layout, bound
        // into slot 2, and the view in slot 1 includes the slide menu, bound into slot 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0,new String[]{"layout_content_food_home"}, new int[]{2}, new int[]{app.resources5.LayoutIds.layout_content_food_home});
        includes.setIncludes(1,new String[]{"layout_slide_menu"}, new int[]{3}, new int[]{app.resources5.LayoutIds.layout_slide_menu});
        // With no id map, every slot is filled from layout tags or from the include table.
        viewIdMap = null;
    }

    public DrawerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private DrawerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (HomeScreenBinding) bindings[2]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (SlideMenuContentBinding) bindings[3]
        );
        // The binding tag was needed only so mapBindings could find this view, so clearing it
        // frees the view's tag.
        this.drawerLayout.setTag(null);
        this.rootLayout = (FrameLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last because it calls into contentFoodHome and slideMenu, which exist only after
        // the super call has stored them.
        invalidateAll();
    }
    /**
     * Clears the dirty flags and executes the pending bindings of the included layouts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Copying and clearing under the lock, then executing outside it, means an invalidation
        // that arrives mid-run sets the flag again for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.contentFoodHome);
        ViewDataBinding.executeBindingsOn(this.slideMenu);
    }
    /**
     * {@code true} while dirty flags are set or an included layout has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentFoodHome.hasPendingBindings()) {
            return true;
        }
        if (this.slideMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Marks everything, including the included layouts, as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = ((long) 4);
        }
        this.contentFoodHome.invalidateAll();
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
        return false;
    }
}
