/*
 * Exposes the views of a job request card: job number, time and distance texts with a distance
 * dot, a shimmer loading area, vendor pick-up details and an accept button. RequestJobBinding
 * finds these views and passes them to the constructor in its declared order.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class RequestJobBaseBinding extends ViewDataBinding {

    /**
     * Eleven views are taken by position, and the five CustomTextView parameters can be swapped
     * without a compile error, so keep this order in step with RequestJobBinding.
     */
    protected RequestJobBaseBinding(Object obj, View view, int i, CustomButton btnAcceptRequest, View dotDistance, LinearLayout llMain, LinearLayout llVendorDetails, ShimmerFrameLayout shimmer, CustomTextView tvDistance, CustomTextView tvJobNo, CustomTextView tvPickupAddress, CustomTextView tvPickupTitle, CustomTextView tvTime, View viewShimmerBottom) {
        super(obj, view, i);
        this.btnAcceptRequest = btnAcceptRequest;
        this.dotDistance = dotDistance;
        this.llMain = llMain;
        this.llVendorDetails = llVendorDetails;
        this.shimmer = shimmer;
        this.tvDistance = tvDistance;
        this.tvJobNo = tvJobNo;
        this.tvPickupAddress = tvPickupAddress;
        this.tvPickupTitle = tvPickupTitle;
        this.tvTime = tvTime;
        this.viewShimmerBottom = viewShimmerBottom;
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
