/*
 * Holds public final references to the 27 views of the active-trip card, each assigned once in the
 * constructor from arguments a subclass such as ActiveTripBinding2 supplies. The class has no
 * binding logic of its own; callers read the views directly from these fields.
 */
package app.trip.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class ActiveTripBindingBase extends ViewDataBinding {
  /**
   * Typed as a CustomTextView rather than a button class, so only the methods that type offers are
   * reachable through this field.
   */
  public final CustomTextView cancelTripButton;

  public final CustomBorderedButton chatButton;

  public final CustomBorderedButton messageButton;

  public final CustomButton startTripButton;

  public final MaterialIconView callIcon;

  public final AppCompatImageView menuUpDownIcon;

  public final AppCompatImageView moreIcon;

  public final AppCompatImageView userImage;

  public final LinearLayout bottomViewLayout;

  public final LinearLayout cashLayout;

  public final LinearLayout dropOffLayout;

  public final LinearLayout messageChatLayout;

  public final LinearLayout pickupDotsLayout;

  public final LinearLayout receiptLayout;

  public final LinearLayout tripIdLayout;

  public final ProgressBar userProgressBar;

  public final CustomTextView dropOffText;

  public final CustomTextView fareText;

  public final CustomTextView nameText;

  public final CustomTextView pickUpText;

  public final CustomTextView timerText;

  public final CustomTextView tripIdText;

  public final CustomTextView waitingText;

  public final View cashView;

  public final View lineView;

  public final View pickupLineView;

  public final View locationView;

  /**
   * Parameters are positional, and several share a type: eight CustomTextViews, seven
   * LinearLayouts and four plain Views. A caller that swaps two of the same type still compiles
   * but wires the wrong view. ActiveTripBinding2 supplies each argument from its own viewIndices
   * slot.
   */
  protected ActiveTripBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView cancelTripButton, CustomBorderedButton chatButton,
      CustomBorderedButton messageButton, CustomButton startTripButton,
      MaterialIconView callIcon, AppCompatImageView menuUpDownIcon, AppCompatImageView moreIcon,
      AppCompatImageView userImage, LinearLayout bottomViewLayout, LinearLayout cashLayout,
      LinearLayout dropOffLayout, LinearLayout messageChatLayout,
      LinearLayout pickupDotsLayout, LinearLayout receiptLayout, LinearLayout tripIdLayout,
      ProgressBar userProgressBar, CustomTextView dropOffText, CustomTextView fareText,
      CustomTextView nameText, CustomTextView pickUpText, CustomTextView timerText,
      CustomTextView tripIdText, CustomTextView waitingText, View cashView, View lineView,
      View pickupLineView, View locationView) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
    // from it; ActiveTripBinding2 passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTripButton = cancelTripButton;
    this.chatButton = chatButton;
    this.messageButton = messageButton;
    this.startTripButton = startTripButton;
    this.callIcon = callIcon;
    this.menuUpDownIcon = menuUpDownIcon;
    this.moreIcon = moreIcon;
    this.userImage = userImage;
    this.bottomViewLayout = bottomViewLayout;
    this.cashLayout = cashLayout;
    this.dropOffLayout = dropOffLayout;
    this.messageChatLayout = messageChatLayout;
    this.pickupDotsLayout = pickupDotsLayout;
    this.receiptLayout = receiptLayout;
    this.tripIdLayout = tripIdLayout;
    this.userProgressBar = userProgressBar;
    this.dropOffText = dropOffText;
    this.fareText = fareText;
    this.nameText = nameText;
    this.pickUpText = pickUpText;
    this.timerText = timerText;
    this.tripIdText = tripIdText;
    this.waitingText = waitingText;
    this.cashView = cashView;
    this.lineView = lineView;
    this.pickupLineView = pickupLineView;
    this.locationView = locationView;
  }
}
