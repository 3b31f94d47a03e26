/*
 * Abstract data-binding base for a screen layout with an included toolbar, a RecyclerView,
 * description and error texts, and a register button. It only holds typed references to those
 * views, which the subclass constructor supplies.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScreenBinding extends ViewDataBinding {
    @NonNull
    public final com.telteren.core.widget.CustomButton btnRegister;
    @NonNull
    public final com.zaldabex.driver.binding.ToolbarTitleBaseBinding toolbar;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tvDescription;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tvError;
    protected RecyclerScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CustomButton btnRegister
        , com.zaldabex.driver.binding.ToolbarTitleBaseBinding toolbar
        , RecyclerView recycler
        , com.telteren.core.widget.CustomTextView tvDescription
        , com.telteren.core.widget.CustomTextView tvError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.toolbar = toolbar;
        // Links the included toolbar binding to this binding as its container, so the toolbar's
        // rebinds are driven through this binding.
        setContainedBinding(this.toolbar);
        this.recycler = recycler;
        this.tvDescription = tvDescription;
        this.tvError = tvError;
    }
}
