/*
 * Binds the swipeable contact row, a layout with no variables and no includes. The public
 * constructor has mapBindings fill a nine-slot array from the view tree. The private constructor
 * casts those slots into the base fields and calls invalidateAll. From then on mDirtyFlags records
 * whether a rebind is owed, until executeBindings clears it.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.telteren.core.widget.CustomTextView;

import app.driver.profile.ViewIds;

public class ContactItemBinding extends ContactItemBase {

  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps view IDs to array slots. Slot 0 is the root SwipeLayout, so the eight keyed IDs take
   * slots 1 to 8.
   */
  private static final SparseIntArray viewIdKeys;
  static {
    includedLayouts = null;
    viewIdKeys = new SparseIntArray();
    viewIdKeys.put(ViewIds.wrapperDelete, 1);
    viewIdKeys.put(ViewIds.llDelete, 2);
    viewIdKeys.put(ViewIds.wrapperCall, 3);
    viewIdKeys.put(ViewIds.llCall, 4);
    viewIdKeys.put(ViewIds.btnLocation, 5);
    viewIdKeys.put(ViewIds.ivUserImage, 6);
    viewIdKeys.put(ViewIds.tvName, 7);
    viewIdKeys.put(ViewIds.tvNumber, 8);
  }

  /**
   * Starts with all bits set, so hasPendingBindings returns true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public ContactItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includedLayouts, viewIdKeys));
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under one lock, so an invalidateAll that arrives after the
    // clear sets them again and is not lost.
    synchronized(this) {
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private ContactItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Each cast must match the slot given in viewIdKeys. For example, tvName is slot 7 and
    // tvNumber is slot 8, so swapping them would show the number as the name.
    super(bindingComponent, view, 0
        , (AppCompatImageButton) bindings[5]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[2]
        , (SwipeLayout) bindings[0]
        , (CustomTextView) bindings[7]
        , (CustomTextView) bindings[8]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        );
    this.swipeLayout.setTag(null);
    setRootTag(view);
    // Runs last, so the first rebind is requested only after every field and the root tag are set.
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
