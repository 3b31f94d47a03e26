/*
 * Declares a holder for a card root, a directions icon and a pickup-address text view.
 * PickupCardBindingImpl fills them once through the constructor.
 */
package app.trip.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class PickupCardBinding extends ViewDataBinding {
  public final CardView rootCard;

  public final MaterialIconView directionsIcon;

  public final CustomTextView pickupAddressText;

  /**
   * Forwards the binding component, root and observed-field count to ViewDataBinding, then stores
   * the three views as final fields.
   */
  protected PickupCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.directionsIcon = directionsIcon;
    this.pickupAddressText = pickupAddressText;
  }
}
