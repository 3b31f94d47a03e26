/*
 * Binds the last-trip card layout. mapBindings fills five slots, and the private constructor casts
 * slots 1 to 4 into the base fields and slot 0 to the root LinearLayout. A dirty flag records
 * pending rebinds, and since no variables are declared, executeBindings only resets that flag.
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

public class LastTripCardBinding extends LastTripCardBase {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    sViewIdMap.put(MaterialIconIds.tvLastTripFare, 1);
    sViewIdMap.put(MaterialIconIds.tvPassengerName, 2);
    sViewIdMap.put(MaterialIconIds.tvDateTime, 3);
    sViewIdMap.put(MaterialIconIds.tvViewSummary, 4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Any non-zero value counts as pending, including this starting -1.
   */
  private long dirtyFlags = -1;

  public LastTripCardBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // Five slots: slot 0 for the root and slots 1 to 4 from the id map.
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

  private LastTripCardBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    // The argument order differs from the map order. dateTimeText is slot 3 from tvDateTime,
    // fareText is slot 1 from tvLastTripFare, passengerNameText is slot 2 and viewSummaryButton is
    // slot 4.
    super(component, root, 0, (CustomTextView) bindings[3],
        (CustomTextView) bindings[1], (CustomTextView) bindings[2], (CustomBorderedButton) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that it can be looked up from that view later.
    setRootTag(root);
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
