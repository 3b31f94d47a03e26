package app.trip.binding2;

import android.view.View;

import com.dispatchbigo.driver.R;

/**
 * Binds the alternate drop-off card, using the same slot layout: 0 root, 1 text, 2 icon.
 */
public class DropOffDirectionsAltBinding extends BaseDropOffDirectionsAltBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

  // maps view ids to their index in the bindings array
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    // Slots must stay below the array size of 3.
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(R.id.tvDropOffLocation, 1);
    viewsWithIds.put(R.id.ivDirections, 2);
  }

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;

  public DropOffDirectionsAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The size 3 is the root plus two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  private DropOffDirectionsAltBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root card, becomes the parent's cardView, so the tag reset below can use it.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[2]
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
      if (mDirtyFlags != 0) {
        // True until the next executeBindings.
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
      // Only clears the pending flags under the lock. No views are touched.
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
