/*
 * Binds a task card whose root is a CardView by mapping fourteen view ids to slots 1 to 14 and
 * casting those slots into the base class fields. It holds no variables and observes no fields, so
 * its binding cycle only sets, reports and clears a dirty flag.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.tasks.ViewIds;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telteren.core.widget.CustomTextView;

public class JobItemBinding extends JobItemBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root card, so fourteen ids plus the root give the 15 slots
        // passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.llMain, 1);
        sViewsWithIds.put(ViewIds.viewTopLine, 2);
        sViewsWithIds.put(ViewIds.ivImage, 3);
        sViewsWithIds.put(ViewIds.viewBottomLine, 4);
        sViewsWithIds.put(ViewIds.tvJobNo, 5);
        sViewsWithIds.put(ViewIds.tvTime, 6);
        sViewsWithIds.put(ViewIds.dotDistance, 7);
        sViewsWithIds.put(ViewIds.tvDistance, 8);
        sViewsWithIds.put(ViewIds.tvTitle, 9);
        sViewsWithIds.put(ViewIds.shimmer, 10);
        sViewsWithIds.put(ViewIds.viewShimmerBottom, 11);
        sViewsWithIds.put(ViewIds.llVendorDetails, 12);
        sViewsWithIds.put(ViewIds.tvStreetName, 13);
        sViewsWithIds.put(ViewIds.tvPickupAddress, 14);
    }

    private long mDirtyFlags;

    private final CardView rootCard;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0l)
                return true;
        }
        return false;
    }

    public JobItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private JobItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are paired by position, not by name: dotDistance (7) becomes ivDistance, ivImage
        // (3) ivTaskIcon, llVendorDetails (12) detailsLayout, shimmer (10) loadingLayout, tvJobNo
        // (5) tvOrderNumber, tvPickupAddress (14) tvAddress, tvStreetName (13) tvTitle, tvTitle
        // (9) tvAction, viewBottomLine (4) statusIndicator, viewShimmerBottom (11) pickupInfo and
        // viewTopLine (2) activeIndicator.
        super(bindingComponent, root, 0, (View) bindings[7], (AppCompatImageView) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[12], (ShimmerFrameLayout) bindings[10], (CustomTextView) bindings[8], (CustomTextView) bindings[5], (CustomTextView) bindings[14], (CustomTextView) bindings[13], (CustomTextView) bindings[6], (CustomTextView) bindings[9], (View) bindings[4], (View) bindings[11], (View) bindings[2]);
        // The flags start at all bits, and invalidateAll below narrows them to 1, which keeps the
        // card pending until the first executeBindings.
        this.mDirtyFlags = -1;
        this.rootCard = (CardView) bindings[0];
        // Only the root, reached by slot rather than by id, has its tag cleared; setRootTag then
        // attaches this binding to the view.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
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
