package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telteren.core.widget.CustomTextView;

/**
 * Base holder for a job item row, used both directly and as the included item inside the task
 * cards.
 */
public abstract class JobItemBaseBinding extends ViewDataBinding {

    /**
     * Parameters are positional; the many plain View arguments are told apart only by order: dot,
     * then bottom line, shimmer bottom and top line last.
     */
    protected JobItemBaseBinding(Object obj, View view, int i, View view2, AppCompatImageView appCompatImageView, LinearLayout linearLayout, LinearLayout linearLayout2, ShimmerFrameLayout shimmerFrameLayout, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3, CustomTextView customTextView4, CustomTextView customTextView5, CustomTextView customTextView6, View view3, View view4, View view5) {
        super(obj, view, i);
        this.ivDistance = view2;
        this.ivTaskIcon = appCompatImageView;
        this.llMain = linearLayout;
        this.detailsLayout = linearLayout2;
        // The shimmer layout and its bottom view are separate fields so a loading effect can be
        // shown apart from the details.
        this.loadingLayout = shimmerFrameLayout;
        this.tvDistance = customTextView;
        this.tvOrderNumber = customTextView2;
        this.tvAddress = customTextView3;
        this.tvTitle = customTextView4;
        this.tvTime = customTextView5;
        this.tvAction = customTextView6;
        this.statusIndicator = view3;
        this.pickupInfo = view4;
        this.activeIndicator = view5;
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
