package app.wallet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class WalletBalance implements Serializable {

    @Expose
    @SerializedName("nonrefundable_balance")
    private String nonrefundableBalance;
    @Expose
    @SerializedName("refundable_balance")
    private String refundableBalance;
    @Expose
    @SerializedName("in_progress_balance")
    private String inProgressBalance;
    @Expose
    @SerializedName("total_balance")
    private String totalBalance;
    @Expose
    @SerializedName("min_balance_required")
    private String minBalanceRequired;

    public Double getInProgressBalance() {
        return Utils.toDouble(inProgressBalance);
    }

    public Double getMinBalanceRequired() {
        return Utils.toDouble(minBalanceRequired);
    }

    public Double getNonrefundableBalance() {
        return Utils.toDouble(nonrefundableBalance);
    }

    public Double getRefundableBalance() {
        return Utils.toDouble(refundableBalance);
    }

}
