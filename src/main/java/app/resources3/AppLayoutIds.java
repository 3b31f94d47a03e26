/*
 * Gives int layout ids read from the generated R when the class initializes, for passing to
 * setContentView or LayoutInflater.inflate.
 */
package app.resources3;

import com.dispatchbigo.driver.R;

/**
 * R table for the earnings screens (layout), taken from the generated R.
 */
public final class AppLayoutIds {
    /**
     * Like every field here this is a bare int, so the compiler accepts any resource id in its
     * place; a wrong one is caught only at run time, when inflation fails or shows the wrong
     * layout.
     */
    public static final int activity_earning_detail = R.layout.activity_earning_detail;
    public static final int activity_earnings = R.layout.activity_earnings;
    /**
     * activity_earnings_new and activity_earnings are separate fields read from separate R
     * entries, so switching a caller from one to the other changes which layout it inflates.
     */
    public static final int activity_earnings_new = R.layout.activity_earnings_new;
    public static final int activity_summary = R.layout.activity_summary;
    public static final int activity_summary_new = R.layout.activity_summary_new;
    public static final int activity_trips_list_day_wise = R.layout.activity_trips_list_day_wise;
    public static final int activity_trips_list_week_wise = R.layout.activity_trips_list_week_wise;
    public static final int fragment_earnings_today = R.layout.fragment_earnings_today;
    public static final int fragment_earnings_weekly = R.layout.fragment_earnings_weekly;
    public static final int fragment_summary_today = R.layout.fragment_summary_today;
    public static final int fragment_summary_weekly = R.layout.fragment_summary_weekly;
    public static final int layout_earnings_bottom = R.layout.layout_earnings_bottom;
    public static final int layout_earnings_received_payment = R.layout.layout_earnings_received_payment;
    public static final int layout_food_earnings_bottom = R.layout.layout_food_earnings_bottom;
    public static final int row_item_earning_today = R.layout.row_item_earning_today;
    public static final int row_item_earning_today_new = R.layout.row_item_earning_today_new;
    public static final int row_item_earning_weekly = R.layout.row_item_earning_weekly;
}
