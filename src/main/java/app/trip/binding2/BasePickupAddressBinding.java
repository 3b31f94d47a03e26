/*
 * Abstract binding base that keeps the card and pickup address text of one layout as final fields.
 * The protected constructor stores the views the subclass casts out of its bindings array.
 */
package app.trip.binding2;

public abstract class BasePickupAddressBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final com.telteren.core.widget.CustomTextView pickupAddressText;
  public final androidx.cardview.widget.CardView cardView;

  protected BasePickupAddressBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cardView
    , com.telteren.core.widget.CustomTextView pickupAddressText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.pickupAddressText = pickupAddressText;
  }

}
