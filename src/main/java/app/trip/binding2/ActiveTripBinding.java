/*
 * Holds direct references to the views of one active-trip card so callers reach them without
 * repeated lookups. A subclass locates each view and passes it up through the protected
 * constructor, which stores it in a public final field. The ViewDataBinding base owns the root
 * view and schedules rebinds. Each field is set once during construction and never reassigned, so
 * callers see the same view instance for the life of the binding.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class ActiveTripBinding extends ViewDataBinding {
    /**
     * Filled from the slot the implementation maps to R.id.btnCancelTrip, so it holds whatever
     * CustomTextView carries that id.
     */
    public final CustomTextView cancelTripText;
    public final CustomBorderedButton chatButton;
    public final CustomBorderedButton messageButton;
    public final CustomButton startTripButton;
    public final MaterialIconView callIcon;
    public final AppCompatImageView menuUpDownIcon;
    public final AppCompatImageView moreIcon;
    public final AppCompatImageView userImage;
    public final LinearLayout bottomView;
    public final LinearLayout cashLayout;
    public final LinearLayout dropOffLayout;
    public final LinearLayout messageChatLayout;
    public final LinearLayout pickupDotsLayout;
    public final LinearLayout receiptLayout;
    public final LinearLayout tripIdLayout;
    public final ProgressBar userProgress;
    public final CustomTextView dropOffText;
    public final CustomTextView fareText;
    public final CustomTextView nameText;
    public final CustomTextView pickUpText;
    public final CustomTextView timerText;
    public final CustomTextView tripIdText;
    public final CustomTextView waitingText;
    /**
     * These four fields are typed only as View, so a caller that needs anything beyond View
     * methods must cast.
     */
    public final View cashView;
    public final View lineView;
    public final View pickupLineView;
    public final View locationView;

    /**
     * Arguments are matched to fields by position, so callers must supply them in exactly this
     * order. Adjacent arguments of the same type, such as chatButton and messageButton or the runs
     * of LinearLayout and CustomTextView, still compile when swapped and silently bind the wrong
     * view. _localFieldCount tells the base how many observable local fields it tracks, and
     * ActiveTripBindingImpl passes 0.
     */
    protected ActiveTripBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView cancelTripText, CustomBorderedButton chatButton, CustomBorderedButton messageButton, CustomButton startTripButton, MaterialIconView callIcon, AppCompatImageView menuUpDownIcon, AppCompatImageView moreIcon, AppCompatImageView userImage, LinearLayout bottomView, LinearLayout cashLayout, LinearLayout dropOffLayout, LinearLayout messageChatLayout, LinearLayout pickupDotsLayout, LinearLayout receiptLayout, LinearLayout tripIdLayout, ProgressBar userProgress, CustomTextView dropOffText, CustomTextView fareText, CustomTextView nameText, CustomTextView pickUpText, CustomTextView timerText, CustomTextView tripIdText, CustomTextView waitingText, View cashView, View lineView, View pickupLineView, View locationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTripText = cancelTripText;
        this.chatButton = chatButton;
        this.messageButton = messageButton;
        this.startTripButton = startTripButton;
        this.callIcon = callIcon;
        this.menuUpDownIcon = menuUpDownIcon;
        this.moreIcon = moreIcon;
        this.userImage = userImage;
        this.bottomView = bottomView;
        this.cashLayout = cashLayout;
        this.dropOffLayout = dropOffLayout;
        this.messageChatLayout = messageChatLayout;
        this.pickupDotsLayout = pickupDotsLayout;
        this.receiptLayout = receiptLayout;
        this.tripIdLayout = tripIdLayout;
        this.userProgress = userProgress;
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
