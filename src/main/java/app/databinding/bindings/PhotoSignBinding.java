/*
 * Binds the photo-and-signature layout. It includes the toolbar layout as a child binding.
 * mapBindings fills a 6-slot array, and the private constructor casts it into the base class
 * fields. Execution, pending checks and invalidation are each passed on to the toolbar binding as
 * well as applied to this binding's own dirty flags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class PhotoSignBinding extends app.databinding.bindings.PhotoSignBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar is included under the root at slot 0 and its binding goes to slot 1, so view
        // ids start at 2.
        INCLUDES.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{app.resources2.LayoutIds.layout_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvTakePhoto, 2);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.tvESign, 3);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.iv, 4);
        VIEWS_WITH_IDS.put(app.icons6.IconIds.btnDone, 5);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public PhotoSignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: root 0, toolbar 1, and the four ids at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the toolbar has work, even after this binding's flags are
        // cleared.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is 1 << 1, one bit above the single local field. The toolbar is invalidated as
            // well.
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    private PhotoSignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one include. The casts go by slot: btnDone 5, toolbar 1,
        // imageView 4, eSignText 3, takePhotoText 2.
        super(bindingComponent, root, 1
            , (com.telteren.core.widget.CustomTextView) bindings[5]
            , (app.core.res.ToolbarTitleBaseBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.telteren.core.widget.CustomTextView) bindings[3]
            , (com.telteren.core.widget.CustomTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
