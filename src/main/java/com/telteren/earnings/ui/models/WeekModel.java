/*
 * Plain mutable holder for a titled week range, with start and end kept as long values; it carries
 * no Gson annotations, unlike the other models here.
 */
package com.telteren.earnings.ui.models;

import java.io.Serializable;

public class WeekModel implements Serializable {

    private String weekTitle;
    /**
     * Neither the constructor nor the setters enforce any ordering between startDate and endDate.
     */
    private long startDate;
    private long endDate;

    public WeekModel(String weekTitle, long startDate, long endDate) {
        this.weekTitle = weekTitle;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public long getStartDate() {
        return startDate;
    }

    public String getWeekTitle() {
        return weekTitle;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setWeekTitle(String weekTitle) {
        this.weekTitle = weekTitle;
    }
}
