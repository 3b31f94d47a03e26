/*
 * Holds the three views of the card bound by AltPickupAddressBinding as public final fields, each
 * set once after ViewDataBinding receives the component, root and local field count.
 */
package app.trip.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class AltPickupAddressBindingBase extends ViewDataBinding {
  public final CardView rootCardView;

  public final MaterialIconView directionsIcon;

  public final CustomTextView pickupAddressText;

  protected AltPickupAddressBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCardView, MaterialIconView directionsIcon, CustomTextView pickupAddressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCardView = rootCardView;
    this.directionsIcon = directionsIcon;
    this.pickupAddressText = pickupAddressText;
  }
}
