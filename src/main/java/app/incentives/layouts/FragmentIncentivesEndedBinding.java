/*
 * Binds a fragment layout whose FrameLayout root holds a RecyclerView and an error text view, and
 * exposes both through RecyclerErrorBinding. The public constructor maps the view tree into three
 * slots. The private constructor casts slots 1 and 2 into the base class and keeps slot 0 as the
 * root. The binding has no variables or observed fields, so its dirty flag only records whether a
 * rebind was requested.
 */
package app.incentives.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class FragmentIncentivesEndedBinding extends RecyclerErrorBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so only the id table drives the mapping.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MaterialIconIds.recycler, 1);
    sViewsWithIds.put(MaterialIconIds.tvError, 2);
  }

  // views
  private final FrameLayout rootLayout;

  public FragmentIncentivesEndedBinding(DataBindingComponent bindingComponent, View root) {
    // The array size of 3 covers slot 0 for the root, slot 1 for recycler and slot 2 for tvError.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes,
        sViewsWithIds));
  }

  private FragmentIncentivesEndedBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1]
        , (CustomTextView) bindings[2]
    );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Sets the flag to 0x1, replacing the all-ones initializer, and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flag is read and cleared together under the lock, so a concurrent invalidateAll is
    // either seen now or left pending for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
