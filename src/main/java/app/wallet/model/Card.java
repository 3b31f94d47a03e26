/*
 * A Gson model for a saved card that maps JSON keys onto fields. Only the id, the last four digits
 * and the expiry month and year have getters, so country, brand and name are filled by Gson but
 * never exposed.
 */
package app.wallet.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class Card implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("last4")
    private String last4;
    /**
     * The expiry fields are boxed, so they are null when the key is absent.
     */
    @SerializedName("exp_month")
    private Long expMonth;
    @SerializedName("exp_year")
    private Long expYear;
    @SerializedName("country")
    private String country;
    @SerializedName("brand")
    private String brand;
    @SerializedName("name")
    private String name;

    public Long getExpMonth() {
        return expMonth;
    }

    public Long getExpYear() {
        return expYear;
    }


    public String getId() {
        return id;
    }


    public String getLast4() {
        return last4;
    }
}
