/*
 * Abstract binding for a single rating row. It holds the row's rating bar and its read-more
 * comment text, both handed in by the subclass after it has found them in the inflated view.
 */
package app.ratings.databinding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.ReadMoreTextView;

public abstract class RawRatingsTabsBindingBase extends ViewDataBinding {

    @NonNull
    public final ReadMoreTextView commentText;

    @NonNull
    public final AppCompatRatingBar ratingsBar;

    protected RawRatingsTabsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatRatingBar ratingsBar, ReadMoreTextView commentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingsBar = ratingsBar;
        this.commentText = commentText;
    }
}
