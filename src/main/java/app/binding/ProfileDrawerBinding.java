/*
 * Binds a profile drawer layout: a drawer root in slot 0, a frame in slot 1 that includes the
 * slide menu in slot 2, and seven views found by id in slots 3 to 9. Construction maps ten slots,
 * casts them into the parent's parameter order, clears mapping tags, tags the root and marks
 * everything dirty. With no variables in the layout, rebinding only forwards to the slide-menu
 * binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class ProfileDrawerBinding extends DrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching mapBindings. The include lives in the frame in slot 1, and its
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[]{"layout_slide_menu"},
            new int[]{2},
            new int[]{LayoutIds.layout_slide_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.ivMenu, 3);
        sViewsWithIds.put(MaterialIconIds.ivProfilePicture, 4);
        sViewsWithIds.put(MaterialIconIds.tvWelcome, 5);
        sViewsWithIds.put(MaterialIconIds.recycler, 6);
        sViewsWithIds.put(MaterialIconIds.flCircleMain, 7);
        sViewsWithIds.put(MaterialIconIds.flCircle, 8);
        sViewsWithIds.put(MaterialIconIds.tvOnline, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ProfileDrawerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProfileDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, the drawer root from slot 0
        // comes first, ivMenu in slot 3 becomes menuIcon, recycler in slot 6 becomes recycler, and
        // tvOnline in slot 9 becomes onlineText.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (app.binding.SlideMenuContentBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telteren.core.widget.AutofitTextView) bindings[9]
            , (com.telteren.core.widget.CustomTextView) bindings[5]
            );
        // The root and the frame in slot 1 were found by binding tag, so both tags are cleared
        // once held in fields.
        this.drawerRoot.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value is all hasPendingBindings checks; this replaces the all-ones
                // start value at construction.
                dirtyFlags = 0x2L;
        }
        // Dirties the slide menu so the next pass has work to pass down to it.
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
            this.dirtyFlags = 0;
        }
        // Flags are cleared before the menu's pass, so an invalidation arriving during it is not
        // lost.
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
