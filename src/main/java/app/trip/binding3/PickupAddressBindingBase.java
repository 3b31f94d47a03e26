/*
 * Holds the root card, directions icon and address text of the pickup-address card as public final
 * fields, each set once after ViewDataBinding is initialised.
 */
package app.trip.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class PickupAddressBindingBase extends ViewDataBinding {
  public final CardView rootCardView;

  public final MaterialIconView directionsIcon;

  public final CustomTextView pickupAddressText;

  protected PickupAddressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCardView, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCardView = rootCardView;
    this.directionsIcon = directionsIcon;
    this.pickupAddressText = pickupAddressText;
  }
}
