package app.delivery.food;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (id): only the entries their code uses, each taken from
 * the generated R.
 */
public final class ViewIds {
    /**
     * Names match R.id exactly. llCall also appears in app.driver.profile.ViewIds and reads the
     * same field.
     */
    public static final int actionCancelOrder = R.id.actionCancelOrder;
    public static final int btnReachedPickup = R.id.btnReachedPickup;
    public static final int ivCurrentLoc = R.id.ivCurrentLoc;
    public static final int ivDeliveryDirections = R.id.ivDeliveryDirections;
    public static final int ivPickUpDirections = R.id.ivPickUpDirections;
    public static final int llCall = R.id.llCall;
    public static final int llSwipeUp = R.id.llSwipeUp;
    public static final int map = R.id.map;
}
