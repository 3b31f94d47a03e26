/*
 * Holds typed references to a language screen's views: a RecyclerView, a continue button and an
 * included toolbar binding, stored from the subclass's arguments.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;

public abstract class LanguageBinding extends ViewDataBinding {

    public final CustomButton btnContinue;
    public final ToolbarTitleBaseBinding toolbar;
    public final RecyclerView rvLanguage;

    protected LanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnContinue, ToolbarTitleBaseBinding toolbar, RecyclerView rvLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.toolbar = toolbar;
        // Makes this binding the toolbar's container, so the toolbar's rebind requests run in this
        // binding's pass.
        setContainedBinding(this.toolbar);
        this.rvLanguage = rvLanguage;
    }
}
