/*
 * Concrete binding for the waiting-for-rider layout, rooted at a card view that the base class
 * keeps as a public field. The id table assigns 34 views to slots 1 through 34. The public
 * constructor fills a 35-slot array, and the private constructor casts every slot, root included,
 * into the base constructor, then tags the root and requests a first pass. Rebinding only toggles
 * a dirty flag, since no variable or observed field feeds the views.
 */
package app.trip.binding2;

import android.view.View;

import com.dispatchbigo.driver.R;

public class WaitingTripBinding extends BaseWaitingTripBinding {

  /**
   * There are no included layouts, so mapBindings receives null and creates no nested bindings.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

  // maps view ids to their index in the bindings array
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new android.util.SparseIntArray();
    // Every slot number must stay below the count passed to mapBindings, which is 35 here.
    viewsWithIds.put(R.id.llTop, 1);
    viewsWithIds.put(R.id.tvWaitingForRider, 2);
    viewsWithIds.put(R.id.llDropOffView, 3);
    viewsWithIds.put(R.id.tvTimeAway, 4);
    viewsWithIds.put(R.id.ivPaymentMode, 5);
    viewsWithIds.put(R.id.tvDistance, 6);
    viewsWithIds.put(R.id.ivMenuUpDown, 7);
    viewsWithIds.put(R.id.viewLine, 8);
    viewsWithIds.put(R.id.tvTimer, 9);
    viewsWithIds.put(R.id.ivUserImage, 10);
    viewsWithIds.put(R.id.tvNameTitle, 11);
    viewsWithIds.put(R.id.tvName, 12);
    viewsWithIds.put(R.id.pbUser, 13);
    viewsWithIds.put(R.id.ivCall, 14);
    viewsWithIds.put(R.id.btnStartTrip, 15);
    viewsWithIds.put(R.id.llBottomView, 16);
    viewsWithIds.put(R.id.llMessageChat, 17);
    viewsWithIds.put(R.id.btnMessage, 18);
    viewsWithIds.put(R.id.btnChat, 19);
    viewsWithIds.put(R.id.viewLocation, 20);
    viewsWithIds.put(R.id.tvDelivering, 21);
    viewsWithIds.put(R.id.viewDelivering, 22);
    viewsWithIds.put(R.id.llPickupDots, 23);
    viewsWithIds.put(R.id.viewLinePickup, 24);
    viewsWithIds.put(R.id.tvPickUpLocation, 25);
    viewsWithIds.put(R.id.llDropOffLocation, 26);
    viewsWithIds.put(R.id.tvDropOffLocation, 27);
    viewsWithIds.put(R.id.viewCash, 28);
    viewsWithIds.put(R.id.llReceipt, 29);
    viewsWithIds.put(R.id.llCash, 30);
    viewsWithIds.put(R.id.tvFare, 31);
    viewsWithIds.put(R.id.llTripId, 32);
    viewsWithIds.put(R.id.tvTripId, 33);
    // btnCancelTrip takes the last slot, 34, which is why the array length is 35.
    viewsWithIds.put(R.id.btnCancelTrip, 34);
  }

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;

  public WaitingTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 35 covers slots 0 to 34, so a new id needs both a table entry and a higher count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, includes, viewsWithIds));
  }
  private WaitingTripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked case: R.id.tvTimer is slot 9, so bindings[9] goes to the timerText parameter. Unlike
    // in the other two concrete bindings, slot 0 is passed to the base rather than stored here.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.telteren.core.widget.CustomTextView) bindings[34]
        , (com.telteren.core.widget.CustomBorderedButton) bindings[19]
        , (com.telteren.core.widget.CustomBorderedButton) bindings[18]
        , (com.telteren.core.widget.VProgressButton) bindings[15]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[14]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[7]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[29]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.ProgressBar) bindings[13]
        , (com.telteren.core.widget.CustomTextView) bindings[21]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[27]
        , (com.telteren.core.widget.CustomTextView) bindings[31]
        , (com.telteren.core.widget.CustomTextView) bindings[12]
        , (com.telteren.core.widget.CustomTextView) bindings[11]
        , (com.telteren.core.widget.CustomTextView) bindings[25]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[33]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[20]
        );
    // Uses the base's cardView, which the super call above has already assigned from slot 0.
    // setRootTag then attaches this binding to the root view.
    this.cardView.setTag(null);
    setRootTag(root);
    // With mDirtyFlags starting at -1, this sets it to 1 and requests a rebind, so
    // hasPendingBindings is true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one dirty bit exists because nothing in this layout is bound.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    // Resets mDirtyFlags to zero under the lock so that hasPendingBindings turns false; no view
    // changes here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

    // The layout declares no variables, so every id is accepted and nothing is stored.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
