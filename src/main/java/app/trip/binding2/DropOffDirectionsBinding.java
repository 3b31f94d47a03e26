package app.trip.binding2;

import android.view.View;

import com.dispatchbigo.driver.R;

/**
 * Binds the drop-off directions card. Slot 0 is the root card, slot 1 is the text and slot 2 is
 * the icon.
 */
public class DropOffDirectionsBinding extends BaseDropOffDirectionsBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

  // maps view ids to their index in the bindings array
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    // Slots must stay below the array size of 3 passed to mapBindings.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(R.id.tvDropOffLocation, 1);
    viewsWithIds.put(R.id.ivDirections, 2);
  }

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;

  public DropOffDirectionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The size 3 covers slots 0 to 2: the root plus two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  private DropOffDirectionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root card at slot 0 is passed to the parent as cardView. That is why the line below can
    // use this.cardView.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        );
    this.cardView.setTag(null);
    setRootTag(root);
    // Schedules the first rebind. This replaces the initial -1 flags with 1.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true until executeBindings clears the flags.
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
      // Only clears the flags under the lock. No view is changed.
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
