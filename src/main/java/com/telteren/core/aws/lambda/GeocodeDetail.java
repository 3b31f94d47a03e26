/*
 * Request body for the GeocodeApi Lambda call. It holds a place id, address, provider and company
 * id, mapped to snake_case JSON keys.
 */
package com.telteren.core.aws.lambda;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeocodeDetail {

    @SerializedName("place_id")
    @Expose
    private String placeId;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("provider")
    @Expose
    private String provider;
    @SerializedName("company_id")
    @Expose
    private String companyId;

    /**
     * The argument order is placeId, address, companyId, provider, not the order in which the
     * fields are declared.
     */
    public GeocodeDetail(String placeId, String address, String companyId, String provider) {
        this.placeId = placeId;
        this.address = address;
        this.companyId = companyId;
        this.provider = provider;
    }

    public String getAddress() {
        return address;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getProvider() {
        return provider;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setProvider(String provider) {
        this.provider = provider;

    }
}
