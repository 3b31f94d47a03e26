/*
 * Binds the today-trip card layout. mapBindings fills five slots, and the private constructor
 * casts slots 1 to 4 into the base fields and slot 0 to the root LinearLayout. A dirty flag set at
 * construction and by invalidateAll marks pending work, and executeBindings only clears it because
 * no variables are declared.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources5.MaterialIconIds;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomTextView;

public class TodayTripCardBinding extends TodayTripCardBase {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    sViewIdMap.put(MaterialIconIds.tvTodayTripFare, 1);
    sViewIdMap.put(MaterialIconIds.tvTodayTripLabel, 2);
    sViewIdMap.put(MaterialIconIds.tvTodayTripCompleted, 3);
    sViewIdMap.put(MaterialIconIds.tvViewSummary, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The starting -1 is non-zero, so the binding is pending until its first pass.
   */
  private long dirtyFlags = -1;

  public TodayTripCardBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // Five slots: slot 0 for the root and the four ids mapped above.
    this(component, root, mapBindings(component, root, 5, sIncludes, sViewIdMap));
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
      dirtyFlags = 1;
    }
    requestRebind();
  }

  private TodayTripCardBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    // completedText comes first as slot 3 from tvTodayTripCompleted, then fareText as slot 1,
    // labelText as slot 2 and viewSummaryButton as slot 4.
    super(component, root, 0, (CustomTextView) bindings[3],
        (CustomTextView) bindings[1], (CustomTextView) bindings[2], (CustomBorderedButton) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind.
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
