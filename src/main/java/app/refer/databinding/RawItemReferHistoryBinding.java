/*
 * Holds typed references to the views of one refer-history row: the user image and the name, date
 * and mobile-number texts. RawItemReferHistoryBindingImpl casts the mapped views and passes them
 * to the protected constructor, which stores them.
 */
package app.refer.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

public abstract class RawItemReferHistoryBinding extends ViewDataBinding {

    public final ImageView ivUserImage;

    public final CustomTextView tvDate;

    public final CustomTextView tvMobileNumber;

    public final CustomTextView tvName;

    protected RawItemReferHistoryBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivUserImage
        , CustomTextView tvDate
        , CustomTextView tvMobileNumber
        , CustomTextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivUserImage = ivUserImage;
        this.tvDate = tvDate;
        this.tvMobileNumber = tvMobileNumber;
        this.tvName = tvName;
    }
}
