/*
 * Holds a week's display title with its start and end as long values, set in the constructor and
 * changeable through setters.
 */
package com.telteren.incentives.ui.models;

import java.io.Serializable;

public class WeekModel implements Serializable {

  private String weekTitle;
  /**
   * Both values are stored exactly as given, and no order between start and end is enforced here.
   */
  private long startDate, endDate;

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
