/*
 * Keeps final references to the views of a list screen with a week selector: a spinner, previous
 * and next ImageViews, a week text, summary texts with their containers, and a RecyclerView. A
 * subclass resolves every view and passes it to the constructor in a fixed order; the constructor
 * only stores the references, as there are no nested bindings.
 */
package app.earnings.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telteren.core.widget.CustomTextView;

public abstract class WeekSelectorListBase extends ViewDataBinding {

    /**
     * Plain ImageViews here, unlike the MaterialIconView arrows in WeeklyEarningsBase, so
     * icon-specific calls are not available through this binding.
     */
    public final ImageView ivWeekNext;
    public final ImageView ivWeekPrev;
    public final LinearLayout linLeft;
    public final LinearLayout linMiddle;
    public final LinearLayout linRight;
    public final RecyclerView recycler;
    public final AppCompatSpinner spinnerWeeks;
    public final CustomTextView tvCashTripsLabel;
    public final CustomTextView tvOnlineTime;
    public final CustomTextView tvTotal;
    public final CustomTextView tvTotalCashCollected;
    public final CustomTextView tvTotalTrips;
    public final CustomTextView tvTripsLabel;
    public final CustomTextView tvTripsLabel2;
    public final CustomTextView tvWeek;

    /**
     * Positional contract: eight CustomTextView parameters share one type, so a swap compiles and
     * only shows up as wrong text.
     */
    protected WeekSelectorListBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivWeekNext
        , ImageView ivWeekPrev
        , LinearLayout linLeft
        , LinearLayout linMiddle
        , LinearLayout linRight
        , RecyclerView recycler
        , AppCompatSpinner spinnerWeeks
        , CustomTextView tvCashTripsLabel
        , CustomTextView tvOnlineTime
        , CustomTextView tvTotal
        , CustomTextView tvTotalCashCollected
        , CustomTextView tvTotalTrips
        , CustomTextView tvTripsLabel
        , CustomTextView tvTripsLabel2
        , CustomTextView tvWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeekNext = ivWeekNext;
        this.ivWeekPrev = ivWeekPrev;
        this.linLeft = linLeft;
        this.linMiddle = linMiddle;
        this.linRight = linRight;
        this.recycler = recycler;
        this.spinnerWeeks = spinnerWeeks;
        this.tvCashTripsLabel = tvCashTripsLabel;
        this.tvOnlineTime = tvOnlineTime;
        this.tvTotal = tvTotal;
        this.tvTotalCashCollected = tvTotalCashCollected;
        this.tvTotalTrips = tvTotalTrips;
        this.tvTripsLabel = tvTripsLabel;
        this.tvTripsLabel2 = tvTripsLabel2;
        this.tvWeek = tvWeek;
    }
}
