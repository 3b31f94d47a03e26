/*
 * Declares final references to a card root, a directions icon and a drop-off text view.
 * DropOffInfoBindingImpl supplies them once through the constructor.
 */
package app.trip.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class DropOffInfoBinding extends ViewDataBinding {
  public final CardView rootCard;

  public final MaterialIconView directionsIcon;

  public final CustomTextView dropOffText;

  /**
   * Hands the binding component, root and observed-field count to ViewDataBinding, then stores the
   * three views for callers to read directly.
   */
  protected DropOffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard, MaterialIconView directionsIcon, CustomTextView dropOffText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.directionsIcon = directionsIcon;
    this.dropOffText = dropOffText;
  }
}
