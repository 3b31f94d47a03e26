package app.modules.wallet;

import com.dispatchbigo.driver.R;

/**
 * R table for the wallet screens (drawable), taken from the generated R.
 */
public final class DrawableRes {
    /**
     * Four card brand icon ids, each its own R.drawable entry; removing one breaks compilation
     * here.
     */
    public static final int ic_card_amex = R.drawable.ic_card_amex;
    public static final int ic_card_discover = R.drawable.ic_card_discover;
    public static final int ic_card_mastercard = R.drawable.ic_card_mastercard;
    public static final int ic_card_visa = R.drawable.ic_card_visa;
    public static final int ic_vector_back_white = R.drawable.ic_vector_back_white;
    /**
     * No other table shown holds this failure image id.
     */
    public static final int ic_wallet_failed = R.drawable.ic_wallet_failed;
}
