/*
 * Holds typed references to a rating dialog's close image, rating bar and submit text, set once by
 * a subclass through the protected constructor.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RatingDialogBaseBinding extends ViewDataBinding {

    public final AppCompatImageView ivClose;
    public final AppCompatRatingBar ratingBar;
    public final CustomTextView tvSubmit;

    /**
     * The three views have distinct types, so an argument swap fails to compile.
     */
    protected RatingDialogBaseBinding(Object scope, View root, int localFieldCount, AppCompatImageView ivClose, AppCompatRatingBar ratingBar, CustomTextView tvSubmit) {
        super(scope, root, localFieldCount);
        this.ivClose = ivClose;
        this.ratingBar = ratingBar;
        this.tvSubmit = tvSubmit;
    }
}
