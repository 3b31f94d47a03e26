/*
 * Maps a Gson reply whose key "Pessenger" holds a list of RouteDetailModel.Stop.User records,
 * reusing that passenger class instead of declaring its own.
 */
package com.telteren.shuttletrip.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ShuttleSavedPassengerListAPI implements Serializable {
    @Expose
    @SerializedName("Pessenger")
    private ArrayList<RouteDetailModel.Stop.User> users;

    public ArrayList<RouteDetailModel.Stop.User> getUsers() {
        return users;
    }

    public void setUsers(ArrayList<RouteDetailModel.Stop.User> users) {
        this.users = users;
    }
}
