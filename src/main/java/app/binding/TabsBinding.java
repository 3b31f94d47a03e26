/*
 * Declares the views of a tabbed earnings layout as final fields for a subclass to fill. These are
 * a tabs frame, a main layout, a progress bar, a tab strip, three text views and a view pager. No
 * included binding is involved, so nothing is registered as a child, and each argument is stored
 * by parameter position.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TabsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout tabsFrame;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.telteren.core.widget.CustomTextView earningsText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tripsText;
    @NonNull
    public final com.telteren.core.widget.CustomTextView tripsLabelText;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The subclass must pass views in exactly this parameter order; the fields are assigned by
     * position, not by type or id.
     */
    protected TabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout tabsFrame
        , android.widget.LinearLayout mainLayout
        , android.widget.ProgressBar progressBar
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.telteren.core.widget.CustomTextView earningsText
        , com.telteren.core.widget.CustomTextView tripsText
        , com.telteren.core.widget.CustomTextView tripsLabelText
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsFrame = tabsFrame;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.earningsText = earningsText;
        this.tripsText = tripsText;
        this.tripsLabelText = tripsLabelText;
        this.viewPager = viewPager;
    }
}
