/*
 * Binds a summary layout made of a root LinearLayout, an included toolbar layout and four views,
 * with no variables. Every rebind, pending check and invalidation is passed on to the included
 * toolbar binding, which keeps the toolbar in step with this one. mapBindings fills six slots: 0
 * is the root, 1 is the toolbar include from sIncludes, and 2 to 5 are the ids in sViewsWithIds.
 */
package app.earnings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import app.core.res.ToolbarTitleBaseBinding;
import com.dispatchbigo.driver.R;
import com.telteren.core.widget.CustomTextView;

/**
 * Summary screen binding of the newer layout (activity_summary_new), same slots as EarningsPagerBindingImpl.
 */
public class SummaryBindingImpl extends EarningsPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;

    public SummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1. The toolbar binding comes from slot 1, followed by the three
        // text views and the ViewPager in slot order.
        super(bindingComponent, root, 1
            , (ToolbarTitleBaseBinding) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4]
            , (ViewPager) bindings[5]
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
        // There are no own expressions, so a rebind only passes on to the toolbar, which runs its
        // own pending bindings.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the toolbar has some, even if this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is 1L << 1, the bit just above bit 0 of the single local field.
            mDirtyFlags = 0x2L;
        }
        // Invalidation cascades to the toolbar so that it also reports pending work.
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
        sArray.put(R.id.tvServiceType, 2);
        sArray.put(R.id.tvToday, 3);
        sArray.put(R.id.tvWeekly, 4);
        sArray.put(R.id.vpEarnings, 5);
        return sArray;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, holds the layout_toolbar include, and that include's binding goes into
        // slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        sViewsWithIds = internalGetViewsWithIds();
    }

    private long mDirtyFlags = -1L;
}
