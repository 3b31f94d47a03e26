/*
 * Abstract binding for the ratings screen layout that keeps final references to its views, all
 * supplied by a subclass constructor that has already found them in the inflated hierarchy. The
 * included toolbar arrives as its own binding rather than as a view, and it is registered as a
 * contained binding of this one.
 */
package app.ratings.databinding.layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.circleprogress.CircleProgressView;

public abstract class ActivityRatingsBindingBase extends ViewDataBinding {

    @NonNull
    public final CircleProgressView circleProgressView;

    @NonNull
    public final FrameLayout circleFrameLayout;

    /**
     * This is the included toolbar layout's binding, not a View; its own views are reached through
     * it.
     */
    @NonNull
    public final ToolbarTitleBaseBinding layoutToolbar;

    @NonNull
    public final AppCompatRatingBar ratingsBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomTextView errorText;

    @NonNull
    public final CustomTextView ratedTripsText;

    @NonNull
    public final CustomTextView ratingsText;

    @NonNull
    public final CustomTextView totalTripsText;

    @NonNull
    public final CustomTextView tripTypeOptionsText;

    protected ActivityRatingsBindingBase(Object _bindingComponent, View _root,
            int _localFieldCount, CircleProgressView circleProgressView,
            FrameLayout circleFrameLayout, ToolbarTitleBaseBinding layoutToolbar,
            AppCompatRatingBar ratingsBar, RecyclerView recyclerView, CustomTextView errorText,
            CustomTextView ratedTripsText, CustomTextView ratingsText,
            CustomTextView totalTripsText, CustomTextView tripTypeOptionsText) {
        // The superclass call must come first. _localFieldCount sizes the table of observed fields
        // that ViewDataBinding keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgressView = circleProgressView;
        this.circleFrameLayout = circleFrameLayout;
        this.layoutToolbar = layoutToolbar;
        // This makes this binding the toolbar binding's container. It reads the field, so it has
        // to follow the assignment above.
        setContainedBinding(this.layoutToolbar);
        this.ratingsBar = ratingsBar;
        this.recyclerView = recyclerView;
        this.errorText = errorText;
        this.ratedTripsText = ratedTripsText;
        this.ratingsText = ratingsText;
        this.totalTripsText = totalTripsText;
        this.tripTypeOptionsText = tripTypeOptionsText;
    }
}
