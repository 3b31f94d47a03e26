/*
 * Binds the list layout to ListBaseBinding. The id table assigns recycler, pb, llError and tvError
 * to slots 1 to 4, and mapBindings puts the root FrameLayout at slot 0. The private constructor
 * passes slots 3, 2, 1 and 4 to the base in its parameter order and keeps the root in a private
 * field. A rebind only clears the dirty flag, since the layout declares nothing to bind.
 */
package app.ride.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources8.ResourceIds;

import com.telteren.core.widget.CustomTextView;

public class ListBinding extends ListBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide which cast each view meets: recycler at slot 1 becomes the
        // RecyclerView, and tvError at slot 4 becomes the CustomTextView.
        sViewsWithIds.put(ResourceIds.recycler, 1);
        sViewsWithIds.put(ResourceIds.pb, 2);
        sViewsWithIds.put(ResourceIds.llError, 3);
        sViewsWithIds.put(ResourceIds.tvError, 4);
    }
    // views
    private final FrameLayout contentFrame;

    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;

    public ListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the four ids plus the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            , (CustomTextView) bindings[4]
            );
        // The base class does not expose the root, so it is cast and held here. Its tag is
        // cleared, and then setRootTag attaches this binding to it.
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, because the local field count passed to the base is 0.
                mDirtyFlags = 0x1L;
        }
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
