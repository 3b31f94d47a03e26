/*
 * Gson model for the redeem rules sent by the server. The values are stored as strings and
 * converted to Integer by Utils.toInteger on every getter call. RedeemClickListener checks entered
 * points against the min and max limits. The remaining two getters return the x-points and y-value
 * fields, named after their JSON keys as spelled.
 */
package com.telteren.promotion.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telteren.core.utils.Utils;

public class RewardRedeemConfigurationModel {

    @SerializedName("x_point_for_converation")
    @Expose
    private String xPointForConveration;

    @SerializedName("y_value_for_x_points")
    @Expose
    private String yValueForXPoints;

    @SerializedName("min_point_to_redeem")
    @Expose
    private String minPointToRedeem;

    @SerializedName("max_point_to_redeem")
    @Expose
    private String maxPointToRedeem;

    public Integer getMaxPointToRedeem() {
        return Utils.toInteger(maxPointToRedeem);
    }

    public Integer getMinPointToRedeem() {
        return Utils.toInteger(minPointToRedeem);
    }

    public Integer getxPointForConveration() {
        return Utils.toInteger(xPointForConveration);
    }

    public Integer getyValueForXPoints() {
        return Utils.toInteger(yValueForXPoints);
    }
}
