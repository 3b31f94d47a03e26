/*
 * Concrete binding for the ratings screen. It looks up every view of the inflated layout once, by
 * slot index, and hands them to the base class. The layout declares no variables, so the dirty
 * flags only record that a full rebind is pending. A rebind just forwards to the included toolbar
 * binding, and invalidateAll, hasPendingBindings and executeBindings each reach down to that
 * toolbar so its state follows this one.
 */
package app.ratings.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.core.res.ToolbarTitleBaseBinding;
import app.icons3.ResourceIds;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public class ActivityRatingsBindingImpl extends ActivityRatingsBindingBase  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private final FrameLayout toolbarFrame;
    private long mDirtyFlags = -1L;

    static {
        // There are twelve slots: 0 is the root, 1 the toolbar's frame, 2 the included toolbar
        // binding, and 3 to 11 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include named layout_toolbar sits inside the view in slot 1, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{LayoutIds.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that mapBindings fills with the matching view. The private
        // constructor reads the same slots; for example, slot 8 becomes circleProgressView.
        sViewsWithIds.put(ResourceIds.tvTripTypeOptions, 3);
        sViewsWithIds.put(ResourceIds.tvRatings, 4);
        sViewsWithIds.put(ResourceIds.ratings, 5);
        sViewsWithIds.put(ResourceIds.tvRatedTrips, 6);
        sViewsWithIds.put(ResourceIds.flCircle, 7);
        sViewsWithIds.put(ResourceIds.circleView, 8);
        sViewsWithIds.put(ResourceIds.tvTotalTrips, 9);
        sViewsWithIds.put(ResourceIds.recycler, 10);
        sViewsWithIds.put(ResourceIds.tvError, 11);
    }

    public ActivityRatingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 12 must equal the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRatingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not in slot order, so the two
        // lists must be kept in step.
        super(bindingComponent, root, 1
            , (CircleProgressView) bindings[8]
            , (FrameLayout) bindings[7]
            , (ToolbarTitleBaseBinding) bindings[2]
            , (AppCompatRatingBar) bindings[5]
            , (RecyclerView) bindings[10]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag was only needed to find the view during mapping, so it is cleared once the view
        // is captured.
        this.rootLayout.setTag(null);
        this.toolbarFrame = (FrameLayout) bindings[1];
        this.toolbarFrame.setTag(null);
        // This stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marking everything dirty makes the first pass run executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting under this monitor pairs with invalidateAll, which sets the flags
        // under the same lock.
        synchronized(this) {
            long __drop = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any pending toolbar bindings run now, so the included layout stays in step with this
        // one.
        ViewDataBinding.executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the included toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough, because hasPendingBindings only tests for zero.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, before requestRebind schedules the next pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
