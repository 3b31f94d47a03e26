/*
 * Collects view ids used by the shuttle layouts, copied from the generated R.id into public static
 * final ints under the same names. R.id numbers are assigned per name across the whole app rather
 * than per layout, so an id such as tvTitle here equals the one any other layout using that name
 * gets, and findViewById only finds it inside the view tree it is called on. The class has no
 * methods or state.
 */
package app.modules.shuttle;

import com.dispatchbigo.driver.R;

/**
 * View ids of the shuttle layouts, taken from the generated R.
 */
public final class ViewIds {
    public static final int btnCancel = R.id.btnCancel;
    public static final int btnSelectAll = R.id.btnSelectAll;
    public static final int btnStartTrip = R.id.btnStartTrip;
    public static final int btnSubmit = R.id.btnSubmit;
    public static final int flDropPassenger = R.id.flDropPassenger;
    public static final int flPickupPassenger = R.id.flPickupPassenger;
    public static final int ivCall = R.id.ivCall;
    public static final int ivDirectionPickup = R.id.ivDirectionPickup;
    public static final int ivNavigation = R.id.ivNavigation;
    public static final int iv_pickup = R.id.iv_pickup;
    public static final int linBottom = R.id.linBottom;
    public static final int linPickup = R.id.linPickup;
    public static final int llMain = R.id.llMain;
    public static final int llOngoing = R.id.llOngoing;
    /**
     * Tab and pager ids come in pairs by name, incentives and shuttle; each is an independent id,
     * and nothing here ties a tab to its pager.
     */
    public static final int tabIncentives = R.id.tabIncentives;
    public static final int tabShuttle = R.id.tabShuttle;
    public static final int tvArrivalTime = R.id.tvArrivalTime;
    public static final int tvDescription = R.id.tvDescription;
    public static final int tvDestinationLocation = R.id.tvDestinationLocation;
    public static final int tvDistance = R.id.tvDistance;
    public static final int tvDropCount = R.id.tvDropCount;
    public static final int tvDuration = R.id.tvDuration;
    public static final int tvEta = R.id.tvEta;
    public static final int tvNextStop = R.id.tvNextStop;
    public static final int tvPhoneNumber = R.id.tvPhoneNumber;
    public static final int tvPickupAddress = R.id.tvPickupAddress;
    public static final int tvPickupCount = R.id.tvPickupCount;
    public static final int tvSeats = R.id.tvSeats;
    public static final int tvSourceLocation = R.id.tvSourceLocation;
    public static final int tvStatus = R.id.tvStatus;
    public static final int tvStopName = R.id.tvStopName;
    public static final int tvStopsCount = R.id.tvStopsCount;
    public static final int tvTime = R.id.tvTime;
    public static final int tvTitle = R.id.tvTitle;
    public static final int viewDisableLayout = R.id.viewDisableLayout;
    public static final int viewSelectedLayout = R.id.viewSelectedLayout;
    public static final int viewStop = R.id.viewStop;
    public static final int vpIncentives = R.id.vpIncentives;
    public static final int vpShuttle = R.id.vpShuttle;
    /**
     * The entries from here on are not in alphabetical order like those above; order has no effect
     * on the values.
     */
    public static final int recyclerView = R.id.recyclerView;
    public static final int tvError = R.id.tvError;
    public static final int linFooter = R.id.linFooter;
    public static final int tvRoute = R.id.tvRoute;
    public static final int tvStart = R.id.tvStart;
    public static final int rvStops = R.id.rvStops;
    public static final int actionMap = R.id.actionMap;
    /**
     * Distinct from actionMap above: a separate id name, so a separate number.
     */
    public static final int map = R.id.map;
}
