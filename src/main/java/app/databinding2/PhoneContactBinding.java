/*
 * Binds a phone contact row whose RelativeLayout root holds a main linear layout, description and
 * number texts, a call icon and two overlay views, with no variables and no included layouts.
 * mapBindings fills a seven-slot array, with the root in slot 0 and each id in the slot
 * sViewsWithIds gives it, and the private constructor casts the slots into the base fields.
 * Because nothing is bound, executeBindings only clears the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public class PhoneContactBinding extends PhoneContactBindingBase {
  /**
   * There are no included layouts, so mapBindings receives null and resolves views from the id
   * table alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(app.modules.shuttle.ViewIds.llMain, 1);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvDescription, 2);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.tvPhoneNumber, 3);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.ivCall, 4);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.viewDisableLayout, 5);
      sViewsWithIds.put(app.modules.shuttle.ViewIds.viewSelectedLayout, 6);
  }
  // views
  private final RelativeLayout mRootLayout;

  public PhoneContactBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PhoneContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: ivCall comes first, but it
    // lives in slot 4, as the ivCall id is mapped above.
    super(bindingComponent, root, 0, (ImageView) bindings[4]
        , (LinearLayout) bindings[1]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        , (View) bindings[5]
        , (View) bindings[6]
        );
    this.mRootLayout = (RelativeLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  // Nonzero while bindings are pending
  private long mDirtyFlags = -1L;
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        return mDirtyFlags != 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 1 is the full-rebind bit: 1 shifted left by the zero local fields passed to super.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
