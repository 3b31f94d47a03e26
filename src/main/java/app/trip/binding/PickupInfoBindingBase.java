/*
 * Stores final references to the pickup-info card, its directions icon and its address text. The
 * subclass supplies these from mapped slots 0, 2 and 1 in that argument order.
 */
package app.trip.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class PickupInfoBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialIconView directionsIcon;

  @NonNull
  public final CustomTextView pickupAddressText;

  /**
   * The card parameter must be the root view, since the subclass clears its tag right after this
   * returns.
   */
  protected PickupInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.directionsIcon = directionsIcon;
    this.pickupAddressText = pickupAddressText;
  }
}
