/*
 * Binds a card layout of twelve views into typed fields: three images, two linear layouts, a
 * progress bar, five text views and a complete-trip button. mapBindings walks the inflated tree
 * once into a 13-slot array. The private constructor casts the twelve id slots into the base class
 * and keeps the card from slot 0 for itself. Construction ends with the single dirty bit set and a
 * rebind queued, and that rebind only clears the bit because nothing is bound from data.
 */
package app.trip.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public class DriverRequestBinding extends DriverRequestBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivSOS, 1);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvTimeAway, 2);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivUserImage, 3);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvDistance, 4);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.ivMoreOptions, 5);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvName, 6);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.pbUser, 7);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llFare, 8);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvFare, 9);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.llNotes, 10);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.tvNotes, 11);
        sViewsWithIds.put(com.dispatchbigo.driver.R.id.btnCompleteTrip, 12);
    }
    private final androidx.cardview.widget.CardView rootLayout;

    public DriverRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root card at 0 plus ids 1 to 12 from the table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DriverRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow base parameter order, so slot 12, btnCompleteTrip, comes first and slot 2,
        // tvTimeAway, comes last. A wrong index throws ClassCastException, or silently binds the
        // wrong view when both slots hold the same type.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[12]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (ProgressBar) bindings[7]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[2]
            );
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that marked the root for binding, then records this binding on the root
        // view so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and queues a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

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
