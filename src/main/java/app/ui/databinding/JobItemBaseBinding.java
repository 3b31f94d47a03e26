/*
 * Exposes the views of a task card: a shimmer loading layout, a details layout, texts for order
 * number, time, distance, title, address and action, an icon, and three indicator views. A
 * subclass finds these views and passes them to the protected constructor in the order it
 * declares. The fields are final and public, so screens and parent bindings read them directly.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telteren.core.widget.CustomTextView;

public abstract class JobItemBaseBinding extends ViewDataBinding {

    /**
     * Views are passed by position, and several field names differ from the view ids that feed
     * them, so the argument order must stay in step with JobItemBinding's mapping.
     */
    protected JobItemBaseBinding(Object obj, View view, int i, View ivDistance, AppCompatImageView ivTaskIcon, LinearLayout llMain, LinearLayout detailsLayout, ShimmerFrameLayout loadingLayout, CustomTextView tvDistance, CustomTextView tvOrderNumber, CustomTextView tvAddress, CustomTextView tvTitle, CustomTextView tvTime, CustomTextView tvAction, View statusIndicator, View pickupInfo, View activeIndicator) {
        super(obj, view, i);
        this.ivDistance = ivDistance;
        this.ivTaskIcon = ivTaskIcon;
        this.llMain = llMain;
        this.detailsLayout = detailsLayout;
        this.loadingLayout = loadingLayout;
        this.tvDistance = tvDistance;
        this.tvOrderNumber = tvOrderNumber;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvAction = tvAction;
        this.statusIndicator = statusIndicator;
        this.pickupInfo = pickupInfo;
        this.activeIndicator = activeIndicator;
    }

    public final View ivDistance;

    public final AppCompatImageView ivTaskIcon;

    public final LinearLayout llMain;

    public final LinearLayout detailsLayout;

    public final ShimmerFrameLayout loadingLayout;

    public final CustomTextView tvDistance;

    public final CustomTextView tvOrderNumber;

    public final CustomTextView tvAddress;

    public final CustomTextView tvTitle;

    public final CustomTextView tvTime;

    public final CustomTextView tvAction;

    public final View statusIndicator;

    public final View pickupInfo;

    public final View activeIndicator;
}
