/*
 * Declares the views of a statistics section as final fields for a subclass to fill: two linear
 * layouts, a progress bar and six text views. No included binding is involved, so the constructor
 * registers no child. It stores each argument by parameter position, so the subclass must pass the
 * view for each field in the matching place.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StatsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout sectionLayout;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.telteren.core.widget.CustomTextView acceptanceText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView ratingsText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView cancellationText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView earningsText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tripsText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tripsLabelText;

    /**
     * Parameter order is fixed: the layouts and progress bar come first, then the text views. A
     * caller passing slots in a different order must reorder them to fit.
     */
    protected StatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout sectionLayout
        , android.widget.LinearLayout topLayout
        , android.widget.ProgressBar progressBar
        , com.telteren.core.widget.CustomTextView acceptanceText
        , com.telteren.core.widget.CustomTextView ratingsText
        , com.telteren.core.widget.CustomTextView cancellationText
        , com.telteren.core.widget.CustomTextView earningsText
        , com.telteren.core.widget.CustomTextView tripsText
        , com.telteren.core.widget.CustomTextView tripsLabelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionLayout = sectionLayout;
        this.topLayout = topLayout;
        this.progressBar = progressBar;
        this.acceptanceText = acceptanceText;
        this.ratingsText = ratingsText;
        this.cancellationText = cancellationText;
        this.earningsText = earningsText;
        this.tripsText = tripsText;
        this.tripsLabelText = tripsLabelText;
    }
}
