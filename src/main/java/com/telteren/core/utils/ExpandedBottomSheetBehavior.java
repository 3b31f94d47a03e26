package com.telteren.core.utils;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A BottomSheetBehavior that is forced into the expanded state on every layout.
 *
 * @param <V> The type of the child view of the bottom sheet.
 */
public class ExpandedBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Constructor for inflating via XML.
     */
    public ExpandedBottomSheetBehavior(Context context, AttributeSet attrs) {
        // The attributes go to the parent, so XML settings such as peek height still apply. Only
        // the state is replaced at each layout.
        super(context, attrs);
    }

    /**
     * Intercept the layout to force the sheet into the expanded state.
     */
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // Save the current state
        Parcelable superState = super.onSaveInstanceState(parent, child);

        // Restore it with the state set to STATE_EXPANDED
        super.onRestoreInstanceState(parent, child, new SavedState(superState, STATE_EXPANDED));

        // Perform normal layout
        return super.onLayoutChild(parent, child, layoutDirection);
    }
}
