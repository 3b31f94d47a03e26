/*
 * Holds typed references to the eight views of a feedback form: a title, a close image, a rating
 * bar, a chip group, a description field, a submit text and two layouts. A subclass supplies them
 * once through the protected constructor, and the public final fields stay fixed after that.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.telteren.core.widget.CustomEditText;
import com.telteren.core.widget.CustomTextView;

public abstract class FeedbackBaseBinding extends ViewDataBinding {

    public final ChipGroup chipGroup;
    public final CustomEditText etDescription;
    public final AppCompatImageView ivClose;
    public final LinearLayout llBottom;
    public final LinearLayout llTop;
    public final AppCompatRatingBar ratingBarDriver;
    public final CustomTextView tvSubmit;
    public final CustomTextView tvTitle;

    /**
     * llBottom and llTop share a type, and so do tvSubmit and tvTitle, so swapping either pair
     * compiles but puts the wrong view in each field.
     */
    protected FeedbackBaseBinding(Object bindComponent, View root, int localFieldCount, ChipGroup chipGroup, CustomEditText etDescription, AppCompatImageView ivClose, LinearLayout llBottom, LinearLayout llTop, AppCompatRatingBar ratingBarDriver, CustomTextView tvSubmit, CustomTextView tvTitle) {
        // ViewDataBinding records root and reserves localFieldCount observer slots before the
        // fields are set.
        super(bindComponent, root, localFieldCount);
        this.chipGroup = chipGroup;
        this.etDescription = etDescription;
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.ratingBarDriver = ratingBarDriver;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }
}
