package app.trip.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

/**
 * Holds views for a ride search screen, as fields set once in the constructor.
 */
public abstract class RideSearchBinding extends ViewDataBinding {
    public final CustomButton actionButton;
    public final AppCompatImageButton backButton;
    public final CircleProgressView progressView;
    public final FrameLayout topFrame;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final FrameLayout bottomFrame;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final LinearLayout fifthLayout;
    public final ProgressBar firstProgress;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView messageText;
    public final CustomTextView noteText;
    public final ProgressBar secondProgress;
    public final CustomTextView priceText;
    public final CustomTextView etaText;
    public final CustomTextView distanceText;
    public final CustomTextView durationText;
    public final CustomTextView labelText;
    public final CustomTextView valueText;
    public final CustomTextView hintText;
    public final ProgressBar thirdProgress;
    public final CustomTextView footerText;
    public final CustomTextView headerText;
    public final CustomTextView captionText;
    public final CustomTextView detailText;
    public final View dividerView;

    /**
     * The parameter order differs from the field order: all three progress bars come before the
     * text views. A caller passing views in field order would compile whenever the types line up,
     * such as adjacent CustomTextViews, and would wire the wrong views.
     */
    protected RideSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton actionButton, AppCompatImageButton backButton, CircleProgressView progressView, FrameLayout topFrame, LinearLayout firstLayout, LinearLayout secondLayout, FrameLayout bottomFrame, LinearLayout thirdLayout, LinearLayout fourthLayout, LinearLayout fifthLayout, ProgressBar firstProgress, ProgressBar secondProgress, ProgressBar thirdProgress, CustomTextView titleText, CustomTextView subtitleText, CustomTextView messageText, CustomTextView noteText, CustomTextView priceText, CustomTextView etaText, CustomTextView distanceText, CustomTextView durationText, CustomTextView labelText, CustomTextView valueText, CustomTextView hintText, CustomTextView footerText, CustomTextView headerText, CustomTextView captionText, CustomTextView detailText, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.progressView = progressView;
        this.topFrame = topFrame;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.bottomFrame = bottomFrame;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.firstProgress = firstProgress;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.noteText = noteText;
        this.secondProgress = secondProgress;
        this.priceText = priceText;
        this.etaText = etaText;
        this.distanceText = distanceText;
        this.durationText = durationText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.thirdProgress = thirdProgress;
        this.footerText = footerText;
        this.headerText = headerText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.dividerView = dividerView;
    }
}
