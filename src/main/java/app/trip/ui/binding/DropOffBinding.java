/*
 * Holds final references to a drop-off card: the root card, a directions icon and the text view
 * for the drop-off location. The root card is public here, unlike in the trip-item bindings.
 */
package app.trip.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class DropOffBinding extends ViewDataBinding {
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final MaterialIconView directionsIcon;

  @NonNull
  public final CustomTextView dropOffLocationText;

  /**
   * Order matters: the subclass passes slot 0, then slot 2, then slot 1.
   */
  protected DropOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootCard, MaterialIconView directionsIcon, CustomTextView dropOffLocationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootCard = rootCard;
    this.directionsIcon = directionsIcon;
    this.dropOffLocationText = dropOffLocationText;
  }
}
