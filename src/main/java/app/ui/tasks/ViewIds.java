/*
 * Supplies view ids to the food order screens' code: each constant holds the same int as the
 * generated R.id entry of the same name. Screen code reads these constants instead of the
 * generated R. The class is final, holds only static fields and keeps no state. Renaming or
 * removing an id in the layouts makes the matching line here fail to compile.
 */
package app.ui.tasks;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (id): only the entries their code uses, each taken from
 * the generated R.
 */
public final class ViewIds {
    /**
     * Each field name matches its R.id name exactly, so ViewIds.x and R.id.x are the same view id.
     * Adding a view for these screens means adding one line of the same form with the layout's id.
     */
    public static final int btnAcceptRequest = R.id.btnAcceptRequest;
    public static final int btnReachedPickup = R.id.btnReachedPickup;
    public static final int cvDropOff = R.id.cvDropOff;
    public static final int cvPickUp = R.id.cvPickUp;
    public static final int dotDistance = R.id.dotDistance;
    public static final int ivDeliveryDirections = R.id.ivDeliveryDirections;
    public static final int ivImage = R.id.ivImage;
    public static final int ivItem = R.id.ivItem;
    public static final int ivPickUpDirections = R.id.ivPickUpDirections;
    public static final int ivUser = R.id.ivUser;
    public static final int ivVendor = R.id.ivVendor;
    public static final int llCall = R.id.llCall;
    public static final int llLandmark = R.id.llLandmark;
    public static final int llMain = R.id.llMain;
    public static final int llOrderDetails = R.id.llOrderDetails;
    public static final int llSwipeUp = R.id.llSwipeUp;
    public static final int llTop = R.id.llTop;
    public static final int llVendorDetails = R.id.llVendorDetails;
    public static final int shimmer = R.id.shimmer;
    public static final int tvDeliveryAddress = R.id.tvDeliveryAddress;
    public static final int tvDeliveryStreetName = R.id.tvDeliveryStreetName;
    public static final int tvDistance = R.id.tvDistance;
    public static final int tvJobNo = R.id.tvJobNo;
    public static final int tvLandmark = R.id.tvLandmark;
    public static final int tvPickupAddress = R.id.tvPickupAddress;
    public static final int tvPickupStreetName = R.id.tvPickupStreetName;
    public static final int tvPickupTitle = R.id.tvPickupTitle;
    public static final int tvQty = R.id.tvQty;
    public static final int tvStreetName = R.id.tvStreetName;
    public static final int tvTime = R.id.tvTime;
    public static final int tvTitle = R.id.tvTitle;
    public static final int viewBottomLine = R.id.viewBottomLine;
    public static final int viewShimmerBottom = R.id.viewShimmerBottom;
    public static final int viewTopLine = R.id.viewTopLine;
}
