/*
 * Holds typed references to the views of one document item: title, count and description texts, an
 * info image, download and view images, a progress bar, and edit and upload buttons. No layout is
 * included, so the constructor only stores what a subclass hands it.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomBorderedButton;
import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

public abstract class DocumentItemBinding extends ViewDataBinding {

    public final AppCompatImageView ivDownload;
    public final ImageView ivInfo;
    public final AppCompatImageView ivView;
    public final ProgressBar pbDoc;
    public final CustomTextView tvCount;
    public final CustomTextView tvDescription;
    /**
     * btnEdit is a CustomBorderedButton and btnUpload a CustomButton. The subclass's casts must
     * match the views actually in the layout, or construction throws ClassCastException.
     */
    public final CustomBorderedButton btnEdit;
    public final CustomTextView tvTitle;
    public final CustomButton btnUpload;

    protected DocumentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDownload, ImageView ivInfo, AppCompatImageView ivView, ProgressBar pbDoc, CustomTextView tvCount, CustomTextView tvDescription, CustomBorderedButton btnEdit, CustomTextView tvTitle, CustomButton btnUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivInfo = ivInfo;
        this.ivView = ivView;
        this.pbDoc = pbDoc;
        this.tvCount = tvCount;
        this.tvDescription = tvDescription;
        this.btnEdit = btnEdit;
        this.tvTitle = tvTitle;
        this.btnUpload = btnUpload;
    }
}
