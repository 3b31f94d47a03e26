package app.cargo.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

/**
 * Holds a three-section summary layout with 19 numbered text views. The numbering here is the only
 * order that is fixed.
 */
public abstract class SummaryBinding extends ViewDataBinding {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final CustomTextView textView1;
    public final CustomTextView textView2;
    public final CustomTextView textView3;
    public final CustomTextView textView4;
    public final CustomTextView textView5;
    public final CustomTextView textView6;
    public final CustomTextView textView7;
    public final CustomTextView textView8;
    public final CustomTextView textView9;
    public final CustomTextView textView10;
    public final CustomTextView textView11;
    public final CustomTextView textView12;
    public final CustomTextView textView13;
    public final CustomTextView textView14;
    public final CustomTextView textView15;
    public final CustomTextView textView16;
    public final CustomTextView textView17;
    public final CustomTextView textView18;
    public final CustomTextView textView19;

    /**
     * Parameters are positional and follow the field order. A subclass must pass the views in this
     * exact order, because the names give no other mapping.
     */
    protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout firstLayout
        , LinearLayout secondLayout
        , LinearLayout thirdLayout
        , CustomTextView textView1
        , CustomTextView textView2
        , CustomTextView textView3
        , CustomTextView textView4
        , CustomTextView textView5
        , CustomTextView textView6
        , CustomTextView textView7
        , CustomTextView textView8
        , CustomTextView textView9
        , CustomTextView textView10
        , CustomTextView textView11
        , CustomTextView textView12
        , CustomTextView textView13
        , CustomTextView textView14
        , CustomTextView textView15
        , CustomTextView textView16
        , CustomTextView textView17
        , CustomTextView textView18
        , CustomTextView textView19
    ) {
        // The base class is built before any field is assigned. All fields are final and set only
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
    }

}
