/*
 * Holds the views of the active trip layout as 28 public final fields, so callers can read them
 * directly instead of looking each one up by id. A concrete subclass takes each view from the
 * array that the data binding library builds, casts it and passes it to the protected constructor,
 * which stores it once. The class has no behaviour of its own: pending-binding state and rebinding
 * belong to ViewDataBinding and to the subclass. The root card view is not one of these fields.
 */
package app.trip.binding2;

public abstract class BaseTripBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final com.telteren.core.widget.CustomBorderedButton chatButton;
  public final com.telteren.core.widget.CustomButton completeTripButton;
  public final com.telteren.core.widget.CustomTextView deliveryTypeText;
  public final com.telteren.core.widget.CustomTextView distanceText;
  public final com.telteren.core.widget.CustomTextView dropOffLocationText;
  /**
   * Declared here as an AppCompatImageView, while the waiting-trip base gives its field of the
   * same name the type MaterialIconView, so code shared between the two screens cannot treat them
   * the same way.
   */
  public final androidx.appcompat.widget.AppCompatImageView menuUpDownIcon;
  public final com.telteren.core.widget.CustomTextView fareText;
  public final com.telteren.core.widget.materialiconlib.MaterialIconView callIcon;
  public final android.widget.LinearLayout cashLayout;
  /**
   * Typed as a plain View, like lineView, linePickupView and locationView, so only View methods
   * can be called on it without a cast.
   */
  public final android.view.View cashView;
  public final android.widget.LinearLayout bottomViewLayout;
  public final com.telteren.core.widget.CustomBorderedButton messageButton;
  public final android.widget.LinearLayout messageChatLayout;
  public final android.widget.LinearLayout dropOffLayout;
  public final com.telteren.core.widget.CustomTextView nameText;
  public final com.telteren.core.widget.CustomTextView timeAwayText;
  public final android.view.View lineView;
  public final android.view.View linePickupView;
  public final android.widget.LinearLayout pickupDotsLayout;
  public final android.widget.LinearLayout pickUpLocationLayout;
  public final com.telteren.core.widget.CustomTextView pickUpLocationText;
  public final android.widget.LinearLayout receiptLayout;
  public final android.widget.LinearLayout topLayout;
  public final android.view.View locationView;
  public final androidx.appcompat.widget.AppCompatImageView userImageView;
  public final android.widget.ProgressBar userProgressBar;
  public final android.widget.LinearLayout tripIdLayout;
  public final com.telteren.core.widget.CustomTextView tripIdText;

  /**
   * Arguments are grouped by widget type, not by field order. If a subclass reorders its casts,
   * the code still compiles wherever two neighbouring parameters share a type, and views such as
   * two CustomTextViews are silently swapped.
   */
  protected BaseTripBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , com.telteren.core.widget.CustomBorderedButton chatButton
    , com.telteren.core.widget.CustomButton completeTripButton
    , com.telteren.core.widget.CustomBorderedButton messageButton
    , com.telteren.core.widget.materialiconlib.MaterialIconView callIcon
    , androidx.appcompat.widget.AppCompatImageView menuUpDownIcon
    , androidx.appcompat.widget.AppCompatImageView userImageView
    , android.widget.LinearLayout bottomViewLayout
    , android.widget.LinearLayout cashLayout
    , android.widget.LinearLayout dropOffLayout
    , android.widget.LinearLayout messageChatLayout
    , android.widget.LinearLayout pickUpLocationLayout
    , android.widget.LinearLayout pickupDotsLayout
    , android.widget.LinearLayout receiptLayout
    , android.widget.LinearLayout topLayout
    , android.widget.LinearLayout tripIdLayout
    , android.widget.ProgressBar userProgressBar
    , com.telteren.core.widget.CustomTextView deliveryTypeText
    , com.telteren.core.widget.CustomTextView distanceText
    , com.telteren.core.widget.CustomTextView dropOffLocationText
    , com.telteren.core.widget.CustomTextView fareText
    , com.telteren.core.widget.CustomTextView nameText
    , com.telteren.core.widget.CustomTextView pickUpLocationText
    , com.telteren.core.widget.CustomTextView timeAwayText
    , com.telteren.core.widget.CustomTextView tripIdText
    , android.view.View cashView
    , android.view.View lineView
    , android.view.View linePickupView
    , android.view.View locationView
  ) {
    // This must come first, because Java requires the superclass constructor to run before any
    // field is assigned. The local field count passed here tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once. Leaving one out would fail compilation, which
    // keeps this constructor and the field list in step.
    this.chatButton = chatButton;
    this.completeTripButton = completeTripButton;
    this.deliveryTypeText = deliveryTypeText;
    this.distanceText = distanceText;
    this.dropOffLocationText = dropOffLocationText;
    this.menuUpDownIcon = menuUpDownIcon;
    this.fareText = fareText;
    this.callIcon = callIcon;
    this.cashLayout = cashLayout;
    this.cashView = cashView;
    this.bottomViewLayout = bottomViewLayout;
    this.messageButton = messageButton;
    this.messageChatLayout = messageChatLayout;
    this.dropOffLayout = dropOffLayout;
    this.nameText = nameText;
    this.timeAwayText = timeAwayText;
    this.lineView = lineView;
    this.linePickupView = linePickupView;
    this.pickupDotsLayout = pickupDotsLayout;
    this.pickUpLocationLayout = pickUpLocationLayout;
    this.pickUpLocationText = pickUpLocationText;
    this.receiptLayout = receiptLayout;
    this.topLayout = topLayout;
    this.locationView = locationView;
    this.userImageView = userImageView;
    this.userProgressBar = userProgressBar;
    this.tripIdLayout = tripIdLayout;
    this.tripIdText = tripIdText;
  }
}
