/*
 * Keeps typed, final references to a drop-off card's views: the CardView root, a MaterialIconView
 * for directions and a text view for the location. A subclass supplies the already cast views
 * through the protected constructor, which only stores them.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class DropOffBinding extends ViewDataBinding {
  public final CardView cardRoot;

  public final MaterialIconView directionsIcon;

  public final CustomTextView dropOffLocation;

  protected DropOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, MaterialIconView directionsIcon, CustomTextView dropOffLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.directionsIcon = directionsIcon;
    this.dropOffLocation = dropOffLocation;
  }
}
