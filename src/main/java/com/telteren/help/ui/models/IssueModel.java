package com.telteren.help.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One issue reason of company/issue_reason ("reasons_list"). The selected flag is local to the
 * list and never comes from the server.
 */
public class IssueModel implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Transient, so neither Java serialization nor Gson writes or reads it; a deserialized copy
     * starts unselected.
     */
    private transient boolean selected;

    public String getName() {
        return name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
