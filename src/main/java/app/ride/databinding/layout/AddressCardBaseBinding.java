/*
 * Typed holder for the address card: the card itself and its text view, both set once by
 * AddressCardBinding's constructor from a two-slot view array.
 */
package app.ride.databinding.layout;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class AddressCardBaseBinding extends ViewDataBinding {
  public final CardView cardView;
  public final CustomTextView addressText;

  protected AddressCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CustomTextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.addressText = addressText;
  }
}
