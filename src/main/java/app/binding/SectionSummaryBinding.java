/*
 * Binds the summary section layout. mapBindings collects ten slots using sViewIdMap, and the
 * private constructor casts slots 1 to 9 into the base fields and slot 0 to the root FrameLayout.
 * No variables or observed fields exist, so the only state is a dirty flag. Construction and
 * invalidateAll set it, hasPendingBindings reads it, and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources5.MaterialIconIds;

import com.telteren.core.widget.CustomTextView;

public class SectionSummaryBinding extends SectionSummaryBase {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    sViewIdMap.put(MaterialIconIds.llSectionData, 1);
    sViewIdMap.put(MaterialIconIds.llTopView, 2);
    sViewIdMap.put(MaterialIconIds.tvTodayEarnings, 3);
    sViewIdMap.put(MaterialIconIds.tvTodayTrips, 4);
    sViewIdMap.put(MaterialIconIds.tvTotalTripsLabel, 5);
    sViewIdMap.put(MaterialIconIds.tvAcceptance, 6);
    sViewIdMap.put(MaterialIconIds.tvRatings, 7);
    sViewIdMap.put(MaterialIconIds.tvCancellation, 8);
    sViewIdMap.put(MaterialIconIds.pbSectionData, 9);
  }

  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Starts at -1 so that a new binding counts as pending.
   */
  private long dirtyFlags = -1;

  public SectionSummaryBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // Ten slots: slot 0 for the root FrameLayout and slots 1 to 9 from the id map.
    this(component, root, mapBindings(component, root, 10, sIncludes, sViewIdMap));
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

  private SectionSummaryBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    // The arguments are not in map order. For example, acceptanceText is slot 6, cancellationText
    // is slot 8 and ratingsText is slot 7. A view of a different type at any id makes its cast
    // throw.
    super(component, root, 0, (LinearLayout) bindings[1],
        (LinearLayout) bindings[2], (ProgressBar) bindings[9], (CustomTextView) bindings[6], (CustomTextView) bindings[8], (CustomTextView) bindings[7], (CustomTextView) bindings[3], (CustomTextView) bindings[4], (CustomTextView) bindings[5]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind for the new binding.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observed field can trigger a rebind.
    return false;
  }
}
