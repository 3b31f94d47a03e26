/*
 * Binds a layout whose root FrameLayout holds one image button. mapBindings fills a two-slot
 * array, and the private constructor casts slot 1 to the button and slot 0 to the root. A dirty
 * flag tracks pending rebinds. No variables or observed fields exist, so executeBindings only
 * clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;

import app.resources5.MaterialIconIds;

public class FabButtonBinding extends FabButtonBase {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    sViewIdMap.put(MaterialIconIds.fab, 1);
  }

  @NonNull
  private final FrameLayout rootLayout;

  private long dirtyFlags = -1;

  public FabButtonBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // Size 2 covers slot 0 for the root and slot 1 for the fab id mapped above.
    this(component, root, mapBindings(component, root, 2, sIncludes, sViewIdMap));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value makes hasPendingBindings true until executeBindings resets it to 0.
      dirtyFlags = 1;
    }
    requestRebind();
  }

  private FabButtonBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    super(component, root, 0, (AppCompatImageButton) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the new binding pending so that its first rebind runs.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
