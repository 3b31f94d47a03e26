/*
 * Binds the newer earnings layout with the same three slots as the other earnings binding: the
 * root LinearLayout at 0, the toolbar include's binding at 1 and the flEarning frame at 2. No
 * variables exist, so a binding pass only clears mDirtyFlags and runs the toolbar's pending
 * bindings. Invalidating this binding also invalidates the toolbar, and the screen reports pending
 * work while either one is dirty.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.core.res.ToolbarTitleBaseBinding;
import com.dispatchbigo.driver.R;

/**
 * Earnings screen binding of the newer layout (activity_earnings_new), same slots as EarningsBindingImpl.
 */
public class EarningsFrameBindingImpl extends EarningsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public EarningsFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EarningsFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ToolbarTitleBaseBinding) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared before the toolbar runs. A call to invalidateAll made while the
        // toolbar binds therefore sets the flag again instead of being wiped out.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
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

    private static SparseIntArray internalGetViewsWithIds() {
        SparseIntArray sArray = new SparseIntArray();
        // Only the frame needs an entry in this table; the toolbar is placed in slot 1 through
        // sIncludes.
        sArray.put(R.id.flEarning, 2);
        return sArray;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = internalGetViewsWithIds();
    }

    private long mDirtyFlags = -1L;
}
