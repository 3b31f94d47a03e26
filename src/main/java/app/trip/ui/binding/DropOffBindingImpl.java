/*
 * Finds the drop-off card's icon and location text by id and hands them, with the root card, to
 * the base class. The constructor maps a three-slot array, clears the root tag, links the root
 * view to this binding and calls invalidateAll. The dirty flag that call sets is cleared on the
 * next executeBindings pass.
 */
package app.trip.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dispatchbigo.driver.R;

public class DropOffBindingImpl extends DropOffBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * tvDropOffLocation goes to slot 1 and ivDirections to slot 2, which is why the super call
   * passes bindings[2] before bindings[1].
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDropOffLocation, 1);
    sViewsWithIds.put(R.id.ivDirections, 2);
  }

  /**
   * Starts as all ones; only zero counts as no pending work.
   */
  private long mDirtyFlags = -1L;

  public DropOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DropOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        );
    this.rootCard.setTag(null);
    setRootTag(root);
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
    // nothing is bound; only the dirty flags are cleared
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
  }

    /** This layout declares no variables, so every id is accepted and nothing is set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Returns false because no observable fields were registered, since the count passed to super
     * is zero.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
