/*
 * Holds the reply Gson builds from the operator list JSON: the "list" array of entries, each with
 * an id and name kept as strings.
 */
package com.telteren.core.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The operators a driver can sign up under, from the "operator" endpoint.
 */
public class OperatorAPIModel {
    @SerializedName("list")
    @Expose
    private List<Operator> operatorList = null;

    public List<Operator> getOperatorList() {
        return operatorList;
    }

    public class Operator {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
