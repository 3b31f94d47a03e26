/*
 * Binds the driver profile screen, a layout with no variables and no includes. mapBindings fills a
 * twenty-two-slot array, with the root LinearLayout in slot 0 and the keyed views in slots 1 to
 * 21. The private constructor casts these into DriverProfileBase and requests the first rebind.
 * mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

import app.driver.profile.ViewIds;

public class DriverProfileBinding extends DriverProfileBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * The slot numbers here must agree with the indexes read in the private constructor. Adding a
   * view means adding a key, raising the count passed to mapBindings and reading the new slot.
   */
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = null;
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.ivClose, 1);
    viewIdKeys.put(ViewIds.tvDriverName, 2);
    viewIdKeys.put(ViewIds.ivDriverImage, 3);
    viewIdKeys.put(ViewIds.tvRating, 4);
    viewIdKeys.put(ViewIds.tvTotalTrips, 5);
    viewIdKeys.put(ViewIds.linMiddle, 6);
    viewIdKeys.put(ViewIds.tvYears, 7);
    viewIdKeys.put(ViewIds.tvYearsLabel, 8);
    viewIdKeys.put(ViewIds.tvPhone, 9);
    viewIdKeys.put(ViewIds.tvEmail, 10);
    viewIdKeys.put(ViewIds.tvAddress, 11);
    viewIdKeys.put(ViewIds.pbVehicle, 12);
    viewIdKeys.put(ViewIds.ivVehicle, 13);
    viewIdKeys.put(ViewIds.tvCarNo, 14);
    viewIdKeys.put(ViewIds.tvCarName, 15);
    viewIdKeys.put(ViewIds.tvCarColor, 16);
    viewIdKeys.put(ViewIds.tvServiceType, 17);
    viewIdKeys.put(ViewIds.tvOtherDetails, 18);
    viewIdKeys.put(ViewIds.btnExtraDetails, 19);
    viewIdKeys.put(ViewIds.btnDocuments, 20);
    viewIdKeys.put(ViewIds.tvEditProfile, 21);
  }
  // views
  private final LinearLayout rootLayout;

  /**
   * All bits are set at the start, so a pending rebind is reported before the first pass.
   */
  private long mDirtyFlags = -1;

  public DriverProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // The count of 22 is the 21 keyed views plus the root in slot 0, so it must stay above the
    // highest slot, 21.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock, so an invalidateAll that races with this pass sets the
      // flags again for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending. requestRebind schedules executeBindings rather than
        // running it at once.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private DriverProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: bindings[20] is btnDocuments
    // and bindings[1] is ivClose. A slot whose view was not found stays null, and a view of the
    // wrong class fails its cast.
    super(bindingComponent, view, 0
        , (CustomButton) bindings[20]
        , (CustomButton) bindings[19]
        , (AppCompatImageView) bindings[1]
        , (ImageView) bindings[3]
        , (AppCompatImageView) bindings[13]
        , (LinearLayout) bindings[6]
        , (ContentLoadingProgressBar) bindings[12]
        , (CustomTextView) bindings[11]
        , (CustomTextView) bindings[16]
        , (CustomTextView) bindings[15]
        , (CustomTextView) bindings[14]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[21]
        , (CustomTextView) bindings[10]
        , (CustomTextView) bindings[18]
        , (CustomTextView) bindings[9]
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[17]
        , (CustomTextView) bindings[5]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[8]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping and then stores this binding on it with setRootTag.
    // invalidateAll comes last, once every field is assigned.
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  /**
   * The layout declares no variables, so none is set.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
