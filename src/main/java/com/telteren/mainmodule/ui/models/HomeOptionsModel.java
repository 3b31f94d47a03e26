/*
 * Plain mutable state for one home option: a title, a service type and flags, of which only
 * shouldCallApi starts true.
 */
package com.telteren.mainmodule.ui.models;

public class HomeOptionsModel {
    public String title;
    public int serviceType;
    public boolean shouldCallApi=true;
    public boolean isSubscriptionExpired =false;
    public boolean isSubscriptionNotAssigned =false;
    public boolean isVehicleNotAssigned =false;
    public boolean isServiceAreaNotAssigned =false;
    public boolean isLowBalance=false;
    public boolean isSelected=false;
}
