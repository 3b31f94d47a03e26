/*
 * Holds the views of a screen with a ViewPager, a CircleIndicator, two CustomTextViews, a
 * CustomButton and a CustomBorderedButton. The constructor passes the first three arguments to
 * ViewDataBinding and stores each view in a public final field.
 */
package com.zaldabex.driver.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class IntroBinding extends ViewDataBinding {

    @NonNull
    public final com.telteren.core.widget.CircleIndicator circleIndicator;
    @NonNull
    public final com.telteren.core.widget.CustomButton btnLogin;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tvRideWith;
    @NonNull
    public final com.telteren.core.widget.CustomBorderedButton btnSignUp;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tvWelcomeNote;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * There are no included layouts, so no setContainedBinding call follows the assignments. The
     * view parameters must arrive in this exact order.
     */
    protected IntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telteren.core.widget.CircleIndicator circleIndicator
        , com.telteren.core.widget.CustomButton btnLogin
        , com.telteren.core.widget.CustomTextView tvRideWith
        , com.telteren.core.widget.CustomBorderedButton btnSignUp
        , com.telteren.core.widget.CustomTextView tvWelcomeNote
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIndicator = circleIndicator;
        this.btnLogin = btnLogin;
        this.tvRideWith = tvRideWith;
        this.btnSignUp = btnSignUp;
        this.tvWelcomeNote = tvWelcomeNote;
        this.viewPager = viewPager;
    }

}
