/*
 * Binds the service type layout without any included layouts. A static id map assigns 22 views to
 * slots 1 through 22, and slot 0 is the root LinearLayout found by tag. The private constructor
 * casts all 23 slots into ServiceTypeBinding's argument order. The dirty-flag methods track one
 * bit, so invalidateAll makes the binding pending and executeBindings simply clears it.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class ServiceTypeBindingImpl extends ServiceTypeBinding {

    /**
     * Null tells mapBindings that this layout has no include tags to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts noIncludes = null;
    private static final android.util.SparseIntArray viewIdMap;

    /**
     * All bits are set until the constructor's invalidateAll sets the value to 1; executeBindings
     * returns it to 0.
     */
    private long dirtyFlags = -1L;

    private final LinearLayout rootLayout;

    static {
        // Each id maps to one slot in the 23-entry array. For example, tvServiceType fills slot 3
        // and tvDescription slot 4.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(app.resources5.MaterialIconIds.flBorders, 1);
        viewIdMap.put(app.resources5.MaterialIconIds.flMain, 2);
        viewIdMap.put(app.resources5.MaterialIconIds.tvServiceType, 3);
        viewIdMap.put(app.resources5.MaterialIconIds.tvDescription, 4);
        viewIdMap.put(app.resources5.MaterialIconIds.ivCar, 5);
        viewIdMap.put(app.resources5.MaterialIconIds.llProgress, 6);
        viewIdMap.put(app.resources5.MaterialIconIds.pb, 7);
        viewIdMap.put(app.resources5.MaterialIconIds.ivCheck, 8);
        viewIdMap.put(app.resources5.MaterialIconIds.llIssues, 9);
        viewIdMap.put(app.resources5.MaterialIconIds.llShowHideIssues, 10);
        viewIdMap.put(app.resources5.MaterialIconIds.llIssueList, 11);
        viewIdMap.put(app.resources5.MaterialIconIds.cvLowBalance, 12);
        viewIdMap.put(app.resources5.MaterialIconIds.tvLowBalLabel, 13);
        viewIdMap.put(app.resources5.MaterialIconIds.tvLowBalMsg, 14);
        viewIdMap.put(app.resources5.MaterialIconIds.tvRechargeNow, 15);
        viewIdMap.put(app.resources5.MaterialIconIds.cvNoSubscription, 16);
        viewIdMap.put(app.resources5.MaterialIconIds.tvSubscribeNow, 17);
        viewIdMap.put(app.resources5.MaterialIconIds.cvSubscriptionExpired, 18);
        viewIdMap.put(app.resources5.MaterialIconIds.tvRenewSubscription, 19);
        viewIdMap.put(app.resources5.MaterialIconIds.cvVehicleNotAssigned, 20);
        viewIdMap.put(app.resources5.MaterialIconIds.tvVehicleNotAssignedLabel, 21);
        viewIdMap.put(app.resources5.MaterialIconIds.tvVehicleNotAssignedMsg, 22);
    }

    public ServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is one root slot plus the 22 id-mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, noIncludes, viewIdMap));
    }

    private ServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow ServiceTypeBinding's parameter order rather than slot order.
        // descriptionLabel comes from slot 4 and is the first label, while serviceTypeLabel comes
        // from slot 3 and is the sixth. Keep each index aligned with the id table when the layout
        // changes.
        super(bindingComponent, root, 0
                , (CardView) bindings[12]
                , (CardView) bindings[16]
                , (CardView) bindings[18]
                , (CardView) bindings[20]
                , (FrameLayout)bindings[1]
                , (LinearLayout)bindings[2]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (ProgressBar) bindings[7]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[22]);
        // Slot 0 is the root LinearLayout. Its layout tag is cleared once mapBindings no longer
        // needs it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Lets the data binding library return this binding when asked about the root view.
        setRootTag(root);
        // Called last so the binding starts out pending, with flag 1 set.
        invalidateAll();
    }
    /**
     * Clears the dirty flags.
     */
    @Override
    protected void executeBindings() {
        // variables
        long dirtyFlags;

        // The local declared above shadows the field, so this.dirtyFlags is required to read and
        // reset the field itself.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    /**
     * {@code true} while dirty flags are set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included layouts, the single flag alone decides: 1 after invalidateAll, 0
            // after executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Marks everything as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks the binding as pending.
            dirtyFlags = ((long) 1);
        }
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returning false means field changes never trigger a rebind of this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
