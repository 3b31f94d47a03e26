/*
 * Binds the earnings section layout. The public constructor has ViewDataBinding.mapBindings
 * collect 16 slots from the inflated tree, and the private constructor casts them into the base
 * fields. The layout declares no variables and no observed fields, so the binding only tracks a
 * dirty flag. Construction and invalidateAll set that flag and request a rebind, and
 * executeBindings clears it without touching any view.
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

public class EarningsSectionBinding extends EarningsSectionBase {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 15 are used here, and slot 0
   * is read by the private constructor as the root LinearLayout.
   */
  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    sViewIdMap.put(MaterialIconIds.flSection, 1);
    sViewIdMap.put(MaterialIconIds.llSectionData, 2);
    sViewIdMap.put(MaterialIconIds.tvTodayEarnings, 3);
    sViewIdMap.put(MaterialIconIds.tvTodayTrips, 4);
    sViewIdMap.put(MaterialIconIds.tvTotalTripsLabel, 5);
    sViewIdMap.put(MaterialIconIds.tvAcceptance, 6);
    sViewIdMap.put(MaterialIconIds.pbActiveTrips, 7);
    sViewIdMap.put(MaterialIconIds.tvAcceptanceLabel, 8);
    sViewIdMap.put(MaterialIconIds.tvRatings, 9);
    sViewIdMap.put(MaterialIconIds.pbUpcomingTrips, 10);
    sViewIdMap.put(MaterialIconIds.tvRatingsLabel, 11);
    sViewIdMap.put(MaterialIconIds.llCancellation, 12);
    sViewIdMap.put(MaterialIconIds.tvCancellation, 13);
    sViewIdMap.put(MaterialIconIds.pbSectionData, 14);
    sViewIdMap.put(MaterialIconIds.btnGo, 15);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starting at -1 means a fresh binding reports pending work before its first pass. Any non-zero
   * value counts as pending.
   */
  private long dirtyFlags = -1;

  public EarningsSectionBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // The count 16 sizes the array so that indices 0 to 15 fit. A map index at or above this count
    // would not fit.
    this(component, root, mapBindings(component, root, 16, sIncludes, sViewIdMap));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The copy and the reset happen under one lock, so a concurrent invalidateAll is either
      // taken here or left pending for the next pass.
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

  private EarningsSectionBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order. For example, goButton is
    // bindings[15] because btnGo maps to 15, and sectionFrame is bindings[1] from flSection. Each
    // cast throws ClassCastException if the view at that id has another type.
    super(component, root, 0, (CustomTextView) bindings[15],
        (FrameLayout) bindings[1], (LinearLayout) bindings[12], (LinearLayout) bindings[2], (ProgressBar) bindings[7], (ProgressBar) bindings[14], (ProgressBar) bindings[10], (CustomTextView) bindings[6], (CustomTextView) bindings[8], (CustomTextView) bindings[13], (CustomTextView) bindings[9], (CustomTextView) bindings[11], (CustomTextView) bindings[3], (CustomTextView) bindings[4], (CustomTextView) bindings[5]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag stores this binding on the root view, which lets the binding be looked up from
    // that view later.
    setRootTag(root);
    // Leaves the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can ever report a change here.
    return false;
  }
}
