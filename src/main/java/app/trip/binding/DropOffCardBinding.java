/*
 * Declares a holder for three views of a card layout: the CardView root, a directions icon and a
 * text view. DropOffCardBindingImpl supplies them once through the constructor, and they stay
 * fixed after that.
 */
package app.trip.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class DropOffCardBinding extends ViewDataBinding {
  public final CardView rootCard;

  public final MaterialIconView directionsIcon;

  public final CustomTextView dropOffText;

  /**
   * Passes the binding component, root view and observed-field count to ViewDataBinding, then
   * stores the three views as public final fields.
   */
  protected DropOffCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard, MaterialIconView directionsIcon, CustomTextView dropOffText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.directionsIcon = directionsIcon;
    this.dropOffText = dropOffText;
  }
}
