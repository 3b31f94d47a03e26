/*
 * Concrete binding for the trip details layout, rooted at a card view. It fills a 14-slot array
 * from the view tree by id, casts thirteen slots into the base fields and keeps slot 0 in its own
 * root card field. After tagging the root it marks itself dirty; executeBindings then only clears
 * that flag, because setVariable stores nothing.
 */
package app.trip.binding2;

import android.view.View;

import com.dispatchbigo.driver.R;

public class TripDetailsBinding extends BaseTripDetailsBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;

  // maps view ids to their index in the bindings array
  private static final android.util.SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new android.util.SparseIntArray();
    viewsWithIds.put(R.id.tvDeliveryType, 1);
    viewsWithIds.put(R.id.tvTimeAway, 2);
    viewsWithIds.put(R.id.ivUserImage, 3);
    viewsWithIds.put(R.id.tvDistance, 4);
    viewsWithIds.put(R.id.ivMoreOptions, 5);
    viewsWithIds.put(R.id.tvName, 6);
    viewsWithIds.put(R.id.pbUser, 7);
    viewsWithIds.put(R.id.llFare, 8);
    viewsWithIds.put(R.id.tvFare, 9);
    viewsWithIds.put(R.id.llNotes, 10);
    viewsWithIds.put(R.id.tvNotes, 11);
    viewsWithIds.put(R.id.btnCancelTrip, 12);
    viewsWithIds.put(R.id.btnStartTrip, 13);
  }

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1L;
  // views
  private final androidx.cardview.widget.CardView cardView;

  public TripDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 14 is the highest slot, 13 for btnStartTrip, plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
  }
  private TripDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Worked case: R.id.btnCancelTrip maps to slot 12, so bindings[12] is cast to
    // AppCompatImageButton and becomes cancelTripButton. A different widget type in the layout
    // fails that cast here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
        , (com.telteren.core.widget.CustomButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ProgressBar) bindings[7]
        , (com.telteren.core.widget.CustomTextView) bindings[1]
        , (com.telteren.core.widget.CustomTextView) bindings[4]
        , (com.telteren.core.widget.CustomTextView) bindings[9]
        , (com.telteren.core.widget.CustomTextView) bindings[6]
        , (com.telteren.core.widget.CustomTextView) bindings[11]
        , (com.telteren.core.widget.CustomTextView) bindings[2]
        );
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's leftover tag before setRootTag attaches this binding to it.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that invalidateAll and executeBindings use, so the answer reflects
    // the latest write.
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and then clearing inside one lock ensures that an invalidateAll cannot be lost
    // between the read and the reset.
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
