/*
 * Abstract binding base that exposes the card, drop-off text and directions icon of one layout as
 * public final fields. A subclass fills them once through the protected constructor.
 */
package app.trip.binding2;

public abstract class BaseDropOffDirectionsBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final androidx.cardview.widget.CardView cardView;
  public final com.telteren.core.widget.CustomTextView dropOffText;
  public final com.telteren.core.widget.materialiconlib.MaterialIconView directionsIcon;

  /**
   * The icon comes before the text here, unlike in the field list, so the subclass's casts must
   * follow this parameter order.
   */
  protected BaseDropOffDirectionsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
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
