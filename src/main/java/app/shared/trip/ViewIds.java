package app.shared.trip;

import com.dispatchbigo.driver.R;

/**
 * View ids that the trip dialogs look up by hand, taken from the generated R.
 */
public final class ViewIds {
    /**
     * The dialogs pass these to findViewById, so each id must exist in the layout they inflate.
     */
    public static final int btnCancel = R.id.btnCancel;
    public static final int btnOk = R.id.btnOk;
    public static final int etFare = R.id.etFare;
    public static final int map = R.id.map;
    public static final int tvCurrency = R.id.tvCurrency;
    public static final int tvMessage = R.id.tvMessage;
    public static final int tvTitle = R.id.tvTitle;
}
