package app.trip.binding2;

import android.view.View;

import com.dispatchbigo.driver.R;

/**
 * Binds the pickup address card. Slot 0 is the root card and slot 1 is the address text.
 */
public class PickupAddressBinding extends BasePickupAddressBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

  // maps view ids to their index in the bindings array
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    // The only slot is 1, so the array size must be at least 2.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(R.id.tvPickupAddress, 1);
  }

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;

  public PickupAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The size 2 covers the root plus one mapped id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
  }
  private PickupAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        );
    this.cardView.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, replacing the initial -1 flags with 1.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only clears the flags. Nothing is bound.
      mDirtyFlags = 0;
    }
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
