// Stand-in for yarolegovich's DiscreteScrollView (com.yarolegovich:discrete-scrollview, not served
// by this machine's registry): the project only names the view type in a binding, so a plain
// RecyclerView with the inflation constructor is enough.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DiscreteScrollView extends RecyclerView {

    /**
     * Unlike the library's view, this sets no snapping layout manager.
     */
    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
