/*
 * Binds the upcoming tabs layout. mapBindings gathers nine slots through sViewIdMap, and the
 * private constructor casts slots 1 to 8 into the base fields and slot 0 to the root FrameLayout.
 * The binding declares no variables or observed fields, so its only state is a dirty flag.
 * invalidateAll sets that flag and requests a rebind, and executeBindings clears it.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telteren.core.widget.CustomTextView;

import app.resources5.MaterialIconIds;

public class UpcomingTabsBinding extends UpcomingTabsBase {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewIdMap = new SparseIntArray();

  static {
    sViewIdMap.put(MaterialIconIds.llMain, 1);
    sViewIdMap.put(MaterialIconIds.pbSectionData, 2);
    sViewIdMap.put(MaterialIconIds.tvTodayEarnings, 3);
    sViewIdMap.put(MaterialIconIds.tvTodayTrips, 4);
    sViewIdMap.put(MaterialIconIds.tvTotalTripsLabel, 5);
    sViewIdMap.put(MaterialIconIds.flTabs, 6);
    sViewIdMap.put(MaterialIconIds.tabUpcoming, 7);
    sViewIdMap.put(MaterialIconIds.vpUpcoming, 8);
  }

  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Any non-zero value, including this initial -1, makes hasPendingBindings return true.
   */
  private long dirtyFlags = -1;

  public UpcomingTabsBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // Nine slots: slot 0 for the root plus the eight mapped ids.
    this(component, root, mapBindings(component, root, 9, sIncludes, sViewIdMap));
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

  private UpcomingTabsBinding(@NonNull DataBindingComponent component, @NonNull View root,
      @NonNull Object[] bindings) {
    // For example, tabsFrame is slot 6 from flTabs and upcomingTabs is slot 7 from tabUpcoming. A
    // view of another type at either id makes its cast throw.
    super(component, root, 0, (FrameLayout) bindings[6], (LinearLayout) bindings[1],
        (ProgressBar) bindings[2], (TabLayout) bindings[7], (CustomTextView) bindings[3], (CustomTextView) bindings[4], (CustomTextView) bindings[5], (ViewPager) bindings[8]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind.
    invalidateAll();
  }

  /** This layout declares no variables, so every id is accepted and nothing is set. */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing observed can report a change.
    return false;
  }
}
