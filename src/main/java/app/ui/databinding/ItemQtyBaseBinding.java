/*
 * Exposes the image, quantity text and title text of a quantity row; a subclass locates the views
 * and passes them to the constructor.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class ItemQtyBaseBinding extends ViewDataBinding {

    protected ItemQtyBaseBinding(Object obj, View view, int i, AppCompatImageView ivImage, CustomTextView tvQty, CustomTextView tvTitle) {
        super(obj, view, i);
        // The ivImage parameter is stored in the ivItem field.
        this.ivItem = ivImage;
        this.tvQty = tvQty;
        this.tvTitle = tvTitle;
    }

    public final AppCompatImageView ivItem;

    public final CustomTextView tvQty;

    public final CustomTextView tvTitle;
}
