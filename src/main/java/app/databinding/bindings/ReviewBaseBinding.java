/*
 * Holds references to a review screen. It has two included bindings, a toolbar and a text line
 * below it. It also has the user image, the name, a rating bar, a review input inside its
 * text-input layout, and a submit button. Both included bindings are registered with this parent
 * as they are assigned.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.res.TextBaseBinding;
import app.core.res.ToolbarTitleBaseBinding;

public abstract class ReviewBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomButton btnSubmit;
    public final com.telteren.core.widget.CustomEditText etReview;
    public final ToolbarTitleBaseBinding toolbar;
    public final TextBaseBinding textBelowToolbar;
    public final androidx.appcompat.widget.AppCompatImageView ivUserImage;
    public final androidx.appcompat.widget.AppCompatRatingBar ratings;
    public final com.google.android.material.textfield.TextInputLayout tilReview;
    public final com.telteren.core.widget.CustomTextView tvName;
    protected ReviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomButton btnSubmit
        , com.telteren.core.widget.CustomEditText etReview
        , ToolbarTitleBaseBinding toolbar
        , TextBaseBinding textBelowToolbar
        , androidx.appcompat.widget.AppCompatImageView ivUserImage
        , androidx.appcompat.widget.AppCompatRatingBar ratings
        , com.google.android.material.textfield.TextInputLayout tilReview
        , com.telteren.core.widget.CustomTextView tvName
    ) {
        // ViewDataBinding must be set up before the included bindings can be registered with it
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etReview = etReview;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained here, so its rebind requests go through this
        // parent.
        setContainedBinding(this.toolbar);
        this.textBelowToolbar = textBelowToolbar;
        // The text below the toolbar is registered the same way. Each included binding needs its
        // own call.
        setContainedBinding(this.textBelowToolbar);
        this.ivUserImage = ivUserImage;
        this.ratings = ratings;
        this.tilReview = tilReview;
        this.tvName = tvName;
    }

}
