/*
 * Abstract binding base that keeps three views of one drop-off directions layout as public final
 * fields: the card, the drop-off text and the directions icon. The protected constructor sets each
 * field once.
 */
package app.trip.binding2;

public abstract class BaseDropOffDirectionsAltBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final androidx.cardview.widget.CardView cardView;
  public final com.telteren.core.widget.CustomTextView dropOffText;
  public final com.telteren.core.widget.materialiconlib.MaterialIconView directionsIcon;

  /**
   * The parameters run card, icon, text, which is not the field order, so a subclass must pass its
   * casts in exactly this sequence.
   */
  protected BaseDropOffDirectionsAltBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cardView
    , com.telteren.core.widget.materialiconlib.MaterialIconView directionsIcon
    , com.telteren.core.widget.CustomTextView dropOffText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.directionsIcon = directionsIcon;
    this.dropOffText = dropOffText;
  }
}
