/*
 * Concrete binding for the active trip layout, whose root is a card view. The static table maps
 * each layout id to a slot. The public constructor has the data binding library fill a 29-slot
 * array from the view tree, and the private constructor casts each slot into the base constructor,
 * then tags the root and marks everything dirty. The dirty flag drives hasPendingBindings,
 * invalidateAll and executeBindings, but because setVariable stores nothing, a rebind only clears
 * the flag.
 */
package app.trip.binding2;

import android.view.View;

import com.dispatchbigo.driver.R;

public class TripBinding extends BaseTripBinding {

  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no nested
   * bindings to create.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

  // maps view ids to their index in the bindings array
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is reserved for the root. The ids here use slots 1 to 28, so the array needs 29
    // entries.
    viewsWithIds.put(R.id.llTop, 1);
    viewsWithIds.put(R.id.tvDeliveryType, 2);
    viewsWithIds.put(R.id.tvTimeAway, 3);
    viewsWithIds.put(R.id.tvDistance, 4);
    viewsWithIds.put(R.id.ivMenuUpDown, 5);
    viewsWithIds.put(R.id.viewLine, 6);
    viewsWithIds.put(R.id.ivUserImage, 7);
    viewsWithIds.put(R.id.tvName, 8);
    viewsWithIds.put(R.id.pbUser, 9);
    viewsWithIds.put(R.id.ivCall, 10);
    viewsWithIds.put(R.id.btnCompleteTrip, 11);
    viewsWithIds.put(R.id.llBottomView, 12);
    viewsWithIds.put(R.id.llMessageChat, 13);
    viewsWithIds.put(R.id.btnMessage, 14);
    viewsWithIds.put(R.id.btnChat, 15);
    viewsWithIds.put(R.id.viewLocation, 16);
    viewsWithIds.put(R.id.llPickUpLocation, 17);
    viewsWithIds.put(R.id.llPickupDots, 18);
    viewsWithIds.put(R.id.viewLinePickup, 19);
    viewsWithIds.put(R.id.tvPickUpLocation, 20);
    viewsWithIds.put(R.id.llDropOffLocation, 21);
    viewsWithIds.put(R.id.tvDropOffLocation, 22);
    viewsWithIds.put(R.id.viewCash, 23);
    viewsWithIds.put(R.id.llReceipt, 24);
    viewsWithIds.put(R.id.llCash, 25);
    viewsWithIds.put(R.id.tvFare, 26);
    viewsWithIds.put(R.id.llTripId, 27);
    viewsWithIds.put(R.id.tvTripId, 28);
  }

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;
  // views
  private final androidx.cardview.widget.CardView cardView;

  public TripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count 29 must stay one above the highest slot in viewsWithIds; a new id at slot 29 would
    // not fit the array unless this number is raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includes, viewsWithIds));
  }
  private TripBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks a slot by number. For example, R.id.tvFare maps to 26, so bindings[26]
    // becomes fareText. A view of a different widget type in that slot throws ClassCastException
    // here.
    super(bindingComponent, root, 0
        , (com.telteren.core.widget.CustomBorderedButton) bindings[15]
        , (com.telteren.core.widget.CustomButton) bindings[11]
        , (com.telteren.core.widget.CustomBorderedButton) bindings[14]
        , (com.telteren.core.widget.materialiconlib.MaterialIconView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.ProgressBar) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[22]
        , (com.telteren.core.widget.CustomTextView) bindings[26]
        , (com.telteren.core.widget.CustomTextView) bindings[8]
        , (com.telteren.core.widget.CustomTextView) bindings[20]
        , (com.telteren.core.widget.CustomTextView) bindings[3]
        , (com.telteren.core.widget.CustomTextView) bindings[28]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[16]
        );
    // The root card is kept in this class's own field because the base declares no field for it.
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    // Clears any tag left on the root, then setRootTag stores this binding on the root so it can
    // be found from the view later.
    this.cardView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
        // Overwrites the flag rather than ORing into it; with only one bit in use, the two give
        // the same result, including when the starting value is -1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    // Takes and clears the flag under the lock. A concurrent invalidateAll either lands before the
    // clear and is consumed, or lands after it and requests another pass. No view is written.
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
