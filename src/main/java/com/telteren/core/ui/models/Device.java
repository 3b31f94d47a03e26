/*
 * Collects device and SIM details through setters and turns them into JSON text with toString,
 * using the @SerializedName keys such as "DeviceOS" and "IMEINumber". Getters read back most of
 * the values; there is no other logic or shared state.
 */
package com.telteren.core.ui.models;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Device implements Serializable {

    @SerializedName("BuildVersion")
    private String mBuildVersion;

    @SerializedName("DeviceManufacturer")
    private String mDeviceManufacturer;

    @SerializedName("DeviceOS")
    private String mDeviceOs;

    @SerializedName("DeviceVersion")
    private String mDeviceVersion;

    @SerializedName("IMEINumber")
    private String mIMEINumber;

    /**
     * Can be set and appears in the JSON from toString, but no getter reads it back.
     */
    @SerializedName("IpAddress")
    private String ipAddress;

    @SerializedName("NetworkCountryISO")
    private String mNetworkCountryISO;

    @SerializedName("PhoneNumber")
    private String mPhoneNumber;

    @SerializedName("SIMCountryISO")
    private String mSIMCountryISO;

    @SerializedName("SIMSerialID")
    private String mSIMSerialID;

    @SerializedName("SIMState")
    private String mSIMState;

    @SerializedName("UUIDNumber")
    private String mUUIDNumber;

    public String getBuildVersion() {
        return mBuildVersion;
    }

    public String getDeviceManufacturer() {
        return mDeviceManufacturer;
    }

    public String getDeviceOs() {
        return mDeviceOs;
    }

    public String getDeviceVersion() {
        return mDeviceVersion;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public String getNetworkCountryISO() {
        return mNetworkCountryISO;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public String getSIMCountryISO() {
        return mSIMCountryISO;
    }

    public String getSIMSerialID() {
        return mSIMSerialID;
    }

    public String getSIMState() {
        return mSIMState;
    }

    public String getUUIDNumber() {
        return mUUIDNumber;
    }

    /**
     * The setters store their argument as given, null included, so a later toString simply leaves
     * that key out.
     */
    public void setBuildVersion(String mBuildVersion) {
        this.mBuildVersion = mBuildVersion;
    }

    public void setDeviceManufacturer(String mDeviceManufacturer) {
        this.mDeviceManufacturer = mDeviceManufacturer;
    }

    public void setDeviceOs(String mDeviceOs) {
        this.mDeviceOs = mDeviceOs;
    }

    public void setDeviceVersion(String mDeviceVersion) {
        this.mDeviceVersion = mDeviceVersion;
    }

    public void setIMEINumber(String mIMEINumber) {
        this.mIMEINumber = mIMEINumber;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setNetworkCountryISO(String mNetworkCountryISO) {
        this.mNetworkCountryISO = mNetworkCountryISO;
    }

    public void setPhoneNumber(String mPhoneNumber) {
        this.mPhoneNumber = mPhoneNumber;
    }

    public void setSIMCountryISO(String mSIMCountryISO) {
        this.mSIMCountryISO = mSIMCountryISO;
    }

    public void setSIMSerialID(String mSIMSerialID) {
        this.mSIMSerialID = mSIMSerialID;
    }

    public void setSIMState(String mSIMState) {
        this.mSIMState = mSIMState;
    }

    public void setUUIDNumber(String mUUIDNumber) {
        this.mUUIDNumber = mUUIDNumber;
    }

    @Override
    public String toString() {
        // Builds a default Gson on every call. Default settings omit null fields, so a Device with
        // only setDeviceOs("Android") called prints {"DeviceOS":"Android"}, and one with nothing
        // set prints {}. Keys come from @SerializedName, not from the Java field names.
        return new GsonBuilder().create().toJson(this);
    }

}
