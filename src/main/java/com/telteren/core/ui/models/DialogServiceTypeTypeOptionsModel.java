package com.telteren.core.ui.models;

/**
 * One choice of a service-type or option list: its type code, its title and whether it is the
 * chosen one.
 */
public class DialogServiceTypeTypeOptionsModel {
    private int type;
    private String title;
    private boolean selected;

    /**
     * The two-argument form leaves selected false.
     */
    public DialogServiceTypeTypeOptionsModel(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public DialogServiceTypeTypeOptionsModel(int type, String title, boolean selected) {
        this(type, title);
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected is the one value that changes after construction; type and title have no setters.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
