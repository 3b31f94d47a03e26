/*
 * Holds final references to a pickup card: the root card, a directions icon and the text view for
 * the pickup address, each set once in the protected constructor.
 */
package app.trip.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class PickupBinding extends ViewDataBinding {
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final MaterialIconView directionsIcon;

  @NonNull
  public final CustomTextView pickupAddressText;

  /**
   * The subclass passes slot 0, slot 2 and slot 1 in that order, since the address text is slot 1.
   */
  protected PickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.directionsIcon = directionsIcon;
    this.pickupAddressText = pickupAddressText;
  }
}
