/*
 * Stores final references to the pickup card, its directions icon and its address text. The
 * subclass hands these over already cast and reads cardView right after this constructor returns.
 */
package app.trip.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class PickupAddressBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialIconView directionsIcon;

  @NonNull
  public final CustomTextView pickupAddressText;

  /**
   * The order is card, icon, text; the icon and text come from slots 2 and 1.
   */
  protected PickupAddressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.directionsIcon = directionsIcon;
    this.pickupAddressText = pickupAddressText;
  }
}
