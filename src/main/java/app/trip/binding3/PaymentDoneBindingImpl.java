/*
 * Builds the payment-done binding from an inflated view tree. mapBindings walks the tree once and
 * uses the static include and id tables to fill a ten-slot array, and the private constructor
 * casts each slot into the base class fields. The layout has no variables, so a binding pass only
 * clears the dirty flags and flushes the two included bindings. The flags are guarded by this
 * object's lock. The constructor ends with invalidateAll, which schedules the first pass.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;
import app.icons4.IconIds;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class PaymentDoneBindingImpl extends PaymentDoneBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, holds both includes; each name is paired by position with a slot (1,
        // 2) and a layout resource.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar", "layout_text_view_below_toolbar"}, new int[]{1, 2}, new int[]{LayoutIds.layout_toolbar, LayoutIds.layout_text_view_below_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to a fixed slot, 3 through 9, which the private constructor reads back
        // by number; a change here must be matched by the cast there.
        sViewsWithIds.put(IconIds.llFare, 3);
        sViewsWithIds.put(IconIds.tvFare, 4);
        sViewsWithIds.put(IconIds.tvCollectCash, 5);
        sViewsWithIds.put(IconIds.ratings, 6);
        sViewsWithIds.put(IconIds.tvTapToRateLabel, 7);
        sViewsWithIds.put(IconIds.tvMoreDetails, 8);
        sViewsWithIds.put(IconIds.btnPaymentDone, 9);
    }

    private final LinearLayout rootLinear;
    // all bits set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public PaymentDoneBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 10 passed here must cover every slot used, 0 through 9, or mapBindings has no room
        // for slot 9.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    /**
     * delivers the accumulated changes to the UI.
     */
    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means an invalidateAll that runs after the
        // clear leaves a nonzero value for the next pass instead of being lost.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The included bindings are flushed here, so one pass on this binding also applies their
        // pending changes.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutTextViewBelowToolbar);
    }

    /**
     * query to determine whether this binding needs to be updated.
     *
     * @return true when it needs to be updated, false otherwise.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending; failing that, each included binding is asked in
            // turn, so a change in either keeps this one pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutTextViewBelowToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks all bindings dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts at -1, but this write from the constructor replaces it before any
            // pass runs. Any nonzero value keeps hasPendingBindings true until executeBindings
            // clears it.
            this.mDirtyFlags = 4;
        }
        layoutToolbar.invalidateAll();
        layoutTextViewBelowToolbar.invalidateAll();
        requestRebind();
    }

    private PaymentDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers in the static tables, for example the button from slot 9
        // and the toolbar include from slot 1; a wrong cast type throws ClassCastException here.
        super(bindingComponent, root,
                2  /* number of bindings */
                , (CustomButton) bindings[9]
                , (ToolbarTitleBaseBinding) bindings[1]
                , (TextBaseBinding) bindings[2]
                , (LinearLayout) bindings[3]
                , (AppCompatRatingBar) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[7]
        );
        this.rootLinear = (LinearLayout) bindings[0];
        // The root view keeps no tag of its own; setRootTag then attaches this binding to the root
        // so it can be found from the view.
        this.rootLinear.setTag(null);
        setRootTag(root);
        // This must stay the last step, because invalidateAll calls into the included bindings,
        // which are set only after super returns.
        invalidateAll();
    }

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
