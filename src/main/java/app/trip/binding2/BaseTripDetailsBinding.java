/*
 * Holds the thirteen views of the trip details layout as public final fields. A subclass
 * constructor fills them once from the data binding library's bindings array, and the class has no
 * logic beyond storing them.
 */
package app.trip.binding2;

public abstract class BaseTripDetailsBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final com.telteren.core.widget.CustomButton startTripButton;
  public final com.telteren.core.widget.CustomTextView deliveryTypeText;
  public final com.telteren.core.widget.CustomTextView distanceText;
  public final android.widget.LinearLayout notesLayout;
  public final android.widget.LinearLayout fareLayout;
  public final com.telteren.core.widget.CustomTextView fareText;
  public final com.telteren.core.widget.CustomTextView notesText;
  public final com.telteren.core.widget.CustomTextView timeAwayText;
  public final android.widget.ProgressBar userProgressBar;
  public final com.telteren.core.widget.CustomTextView nameText;
  public final androidx.appcompat.widget.AppCompatImageView moreOptionsIcon;
  /**
   * Typed as a plain ImageView, unlike the AppCompatImageView used for the field of the same name
   * in the other trip bases.
   */
  public final android.widget.ImageView userImageView;
  /**
   * An image button here, whereas the waiting-trip base declares its cancelTripButton as a
   * CustomTextView, so code handling both can only use the View methods they share.
   */
  public final androidx.appcompat.widget.AppCompatImageButton cancelTripButton;

  /**
   * Parameters are grouped by type, and the six CustomTextView parameters sit next to each other.
   * A swapped cast in the subclass would therefore compile and put the wrong text view into a
   * field.
   */
  protected BaseTripDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatImageButton cancelTripButton
    , com.telteren.core.widget.CustomButton startTripButton
    , androidx.appcompat.widget.AppCompatImageView moreOptionsIcon
    , android.widget.ImageView userImageView
    , android.widget.LinearLayout fareLayout
    , android.widget.LinearLayout notesLayout
    , android.widget.ProgressBar userProgressBar
    , com.telteren.core.widget.CustomTextView deliveryTypeText
    , com.telteren.core.widget.CustomTextView distanceText
    , com.telteren.core.widget.CustomTextView fareText
    , com.telteren.core.widget.CustomTextView nameText
    , com.telteren.core.widget.CustomTextView notesText
    , com.telteren.core.widget.CustomTextView timeAwayText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTripButton = cancelTripButton;
    this.startTripButton = startTripButton;
    this.deliveryTypeText = deliveryTypeText;
    this.distanceText = distanceText;
    this.notesLayout = notesLayout;
    this.fareLayout = fareLayout;
    this.fareText = fareText;
    this.notesText = notesText;
    this.timeAwayText = timeAwayText;
    this.userProgressBar = userProgressBar;
    this.nameText = nameText;
    this.moreOptionsIcon = moreOptionsIcon;
    this.userImageView = userImageView;
  }
}
