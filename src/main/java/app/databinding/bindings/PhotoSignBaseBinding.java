/*
 * Holds references to a photo-and-signature screen: an included toolbar binding, an image view,
 * take-photo and e-sign text actions, and a done action.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.res.ToolbarTitleBaseBinding;

public abstract class PhotoSignBaseBinding extends ViewDataBinding {
    public final com.telteren.core.widget.CustomTextView btnDone;
    public final ToolbarTitleBaseBinding toolbar;
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final com.telteren.core.widget.CustomTextView eSignText;
    public final com.telteren.core.widget.CustomTextView takePhotoText;
    protected PhotoSignBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomTextView btnDone
        , ToolbarTitleBaseBinding toolbar
        , androidx.appcompat.widget.AppCompatImageView imageView
        , com.telteren.core.widget.CustomTextView eSignText
        , com.telteren.core.widget.CustomTextView takePhotoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained by this one. The toolbar's rebind requests
        // are then routed through this parent binding rather than scheduled on their own.
        setContainedBinding(this.toolbar);
        this.imageView = imageView;
        this.eSignText = eSignText;
        this.takePhotoText = takePhotoText;
    }

}
