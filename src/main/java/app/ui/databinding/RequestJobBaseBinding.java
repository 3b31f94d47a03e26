package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Base holder for a job request row with an accept button; fields are fixed once constructed.
 */
public abstract class RequestJobBaseBinding extends ViewDataBinding {

    /**
     * Arguments are positional; the two plain View arguments are the distance dot and the shimmer
     * bottom, in that order.
     */
    protected RequestJobBaseBinding(Object obj, View view, int i, CustomButton btnAcceptRequest, View view2, LinearLayout linearLayout, LinearLayout linearLayout2, ShimmerFrameLayout shimmerFrameLayout, CustomTextView customTextView, CustomTextView customTextView2, CustomTextView customTextView3, CustomTextView customTextView4, CustomTextView customTextView5, View view3) {
        super(obj, view, i);
        this.btnAcceptRequest = btnAcceptRequest;
        this.dotDistance = view2;
        this.llMain = linearLayout;
        this.llVendorDetails = linearLayout2;
        this.shimmer = shimmerFrameLayout;
        this.tvDistance = customTextView;
        this.tvJobNo = customTextView2;
        this.tvPickupAddress = customTextView3;
        this.tvPickupTitle = customTextView4;
        this.tvTime = customTextView5;
        this.viewShimmerBottom = view3;
    }

    public final CustomButton btnAcceptRequest;

    public final View dotDistance;

    public final LinearLayout llMain;

    public final LinearLayout llVendorDetails;

    public final ShimmerFrameLayout shimmer;

    public final CustomTextView tvDistance;

    public final CustomTextView tvJobNo;

    public final CustomTextView tvPickupAddress;

    public final CustomTextView tvPickupTitle;

    public final CustomTextView tvTime;

    public final View viewShimmerBottom;
}
