/*
 * Holds typed references to a list screen's views: a RecyclerView, a LinearLayout container, a
 * continue button and an included toolbar binding. Each is kept in a public final field from the
 * subclass's arguments.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.telteren.core.widget.CustomButton;

public abstract class ListWithToolbarBinding extends ViewDataBinding {

    public final CustomButton btnContinue;
    public final ToolbarTitleBaseBinding toolbar;
    public final LinearLayout llContainer;
    public final RecyclerView rvList;

    protected ListWithToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnContinue, ToolbarTitleBaseBinding toolbar, LinearLayout llContainer, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.toolbar = toolbar;
        // Ties the toolbar binding to this one so its rebinds run in this binding's pass.
        setContainedBinding(this.toolbar);
        this.llContainer = llContainer;
        this.rvList = rvList;
    }
}
