/*
 * Holds the views of a swipeable card row: the SwipeLayout that is the root, a main row and a
 * delete row, card number and date texts, and a tick icon. A subclass supplies each view through
 * the constructor, and each is kept in a final field.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.telteren.core.widget.CustomTextView;
import com.telteren.core.widget.materialiconlib.MaterialIconView;

public abstract class SwipeCardBinding extends ViewDataBinding{

        @NonNull
        public final MaterialIconView ivTick;
        @NonNull
        public final LinearLayout llDelete;
        @NonNull
        public final LinearLayout llMain;
        @NonNull
        public final SwipeLayout swipeLayout;
        @NonNull
        public final CustomTextView tvCardNo;
        @NonNull
        public final CustomTextView tvDate;

        /**
         * Parameters are matched by position, so a subclass must follow this order rather than the
         * order of the views in the layout.
         */
        protected SwipeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                MaterialIconView ivTick, LinearLayout llDelete, LinearLayout llMain, SwipeLayout swipeLayout,
                CustomTextView tvCardNo, CustomTextView tvDate) {
            super(_bindingComponent, _root, _localFieldCount);
            this.ivTick = ivTick;
            this.llDelete = llDelete;
            this.llMain = llMain;
            this.swipeLayout = swipeLayout;
            this.tvCardNo = tvCardNo;
            this.tvDate = tvDate;
        }
    }
