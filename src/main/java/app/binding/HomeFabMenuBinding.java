/*
 * Binds the floating-button menu layout together with an included layout. The public constructor
 * has mapBindings collect 15 slots. Slot 2 holds the nested binding for the included layout, and
 * slot 1 holds the CoordinatorLayout that contains it. Each lifecycle call is forwarded:
 * invalidateAll also dirties the nested binding, hasPendingBindings reports that binding's state,
 * and executeBindings runs it after clearing this binding's own flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomTextView;

import app.resources5.LayoutIds;
import app.resources5.MaterialIconIds;

public class HomeFabMenuBinding extends HomeFabMenuBase {
  @Nullable
  private static final IncludedLayouts sIncludes = new IncludedLayouts(15);

  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    // the bottom sheet layout is included inside view 1 and bound at index 2
    sIncludes.setIncludes(1, new String[] {"layout_bottom_sheet_normal_home"}, new int[] {2}, new int[] {LayoutIds.layout_bottom_sheet_normal_home});
    sViewIdMap.put(MaterialIconIds.flOptions, 3);
    sViewIdMap.put(MaterialIconIds.llFabTokenBooking, 4);
    sViewIdMap.put(MaterialIconIds.fabTokenBooking, 5);
    sViewIdMap.put(MaterialIconIds.llFabManualBooking, 6);
    sViewIdMap.put(MaterialIconIds.fabManualBooking, 7);
    sViewIdMap.put(MaterialIconIds.fabMoreOptions, 8);
    sViewIdMap.put(MaterialIconIds.ivScheduleRide, 9);
    sViewIdMap.put(MaterialIconIds.ivCurrentLoc, 10);
    sViewIdMap.put(MaterialIconIds.cvQueue, 11);
    sViewIdMap.put(MaterialIconIds.flQueue, 12);
    sViewIdMap.put(MaterialIconIds.tvQueueMessage, 13);
    sViewIdMap.put(MaterialIconIds.tvQueueViewMore, 14);
  }

  @NonNull
  private final LinearLayout outerRoot;

  /**
   * Starts non-zero, so hasPendingBindings is true before the first executeBindings.
   */
  private long dirtyFlags = -1;

  public HomeFabMenuBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 15, sIncludes, sViewIdMap));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The included binding is run even though this binding sets nothing itself, so the included
    // layout's bindings are applied in the same pass.
    executeBindingsOn(includedBottomSheet);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A pending nested binding makes this one pending too, so a caller that checks only the parent
    // still gets the included layout's work done.
    if (includedBottomSheet.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only zero versus non-zero is read in this class, so the value 2 matters only in being
      // non-zero.
      dirtyFlags = 2;
    }
    // The nested binding is invalidated before requestRebind, so the scheduled pass finds both
    // bindings dirty.
    includedBottomSheet.invalidateAll();
    requestRebind();
  }

  private HomeFabMenuBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slot 2 is cast to EarningsSummaryBinding because sIncludes placed the included layout's
    // binding there rather than a view. As another example, manualBookingFab comes from slot 7
    // through fabManualBooking.
    super(component, root, 1, (CoordinatorLayout) bindings[1], (CardView) bindings[11], (FloatingActionButton) bindings[7], (FloatingActionButton) bindings[8], (FloatingActionButton) bindings[5], (FrameLayout) bindings[3], (FrameLayout) bindings[12], (EarningsSummaryBinding) bindings[2], (FloatingActionButton) bindings[10], (FloatingActionButton) bindings[9], (TableRow) bindings[6], (TableRow) bindings[4], (CustomTextView) bindings[13], (CustomTextView) bindings[14]
        );
    // The base rootLayout is assigned by the super call, so it can be cleared before outerRoot
    // is set.
    this.rootLayout.setTag(null);
    this.outerRoot = (LinearLayout) bindings[0];
    this.outerRoot.setTag(null);
    setRootTag(root);
    // Dirties both bindings and schedules the first rebind.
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
