/*
 * Concrete binding for the queue screen. It finds the two views with ids and the included toolbar
 * in one mapBindings pass and hands them to the base class. With no variables, the dirty flag only
 * marks that a rebind is pending, and each pass, pending check and invalidation is forwarded to
 * the toolbar binding.
 */
package app.trip.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.icons2.MaterialIconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class QueueBindingImpl extends QueueBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // There are four slots: 0 is the root, 1 the included toolbar binding, and 2 and 3 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Unlike the ratings screen, the toolbar include sits directly in the root (slot 0), and
        // its binding fills slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MaterialIconIds.tvQueueNumber, 2);
        sViewsWithIds.put(MaterialIconIds.btnLeaveQueue, 3);
    }

    public QueueBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QueueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: slot 3 is the button, slot 1 the
        // toolbar binding and slot 2 the number text.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[3]
            , (ToolbarTitleBaseBinding) bindings[1]
            , (CustomTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long __drop = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run now, as part of this pass.
        ViewDataBinding.executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so the next pass rebinds both.
        layoutToolbar.invalidateAll();
        requestRebind();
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
