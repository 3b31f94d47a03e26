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
        this.dotDistance = view2;
        this.ivImage = appCompatImageView;
        this.llMain = linearLayout;
        this.llVendorDetails = linearLayout2;
        // The shimmer layout and its bottom view are separate fields so a loading effect can be
        // shown apart from the details.
        this.shimmer = shimmerFrameLayout;
        this.tvDistance = customTextView;
        this.tvJobNo = customTextView2;
        this.tvPickupAddress = customTextView3;
        this.tvStreetName = customTextView4;
        this.tvTime = customTextView5;
        this.tvTitle = customTextView6;
        this.viewBottomLine = view3;
        this.viewShimmerBottom = view4;
        this.viewTopLine = view5;
    }

    public final View dotDistance;

    public final AppCompatImageView ivImage;

    public final LinearLayout llMain;

    public final LinearLayout llVendorDetails;

    public final ShimmerFrameLayout shimmer;

    public final CustomTextView tvDistance;

    public final CustomTextView tvJobNo;

    public final CustomTextView tvPickupAddress;

    public final CustomTextView tvStreetName;

    public final CustomTextView tvTime;

    public final CustomTextView tvTitle;

    public final View viewBottomLine;

    public final View viewShimmerBottom;

    public final View viewTopLine;
}
