package com.telteren.core.widget.tooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A text bubble shown next to an anchor view; a tap anywhere closes it.
 */
public class SimpleTooltip {
    private final PopupWindow popup;
    private final View anchorView;
    private final int gravity;

    /**
     * The popup is built once here. anchorView must be set on the builder before show() is called.
     */
    private SimpleTooltip(Builder builder) {
        anchorView = builder.anchorView;
        gravity = builder.gravity;
        TextView textView = new TextView(builder.context);
        // 8 dp of padding on every side, e.g. 16 px at density 2.0.
        int padding = (int) (8 * builder.context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(builder.text);
        textView.setTextColor(builder.textColor);
        textView.setBackgroundColor(builder.backgroundColor);
        // The popup is focusable and outside touches are enabled, so a tap outside the text closes
        // it. A tap on the text closes it through the listener below.
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        // A background drawable is set in both cases. Without one, older platform versions do not
        // close the popup on an outside touch.
        popup.setBackgroundDrawable(new ColorDrawable(builder.transparentOverlay ? Color.TRANSPARENT : 0x66000000));
        if (builder.animated) {
            popup.setAnimationStyle(android.R.style.Animation_Dialog);
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void show() {
        // Any gravity other than TOP shows the bubble below the anchor.
        if (gravity == Gravity.TOP) {
            // A drop-down starts under the anchor's bottom edge. Moving it up two anchor heights
            // puts it one height above the anchor, e.g. -96 px for a 48 px anchor. The height is
            // read now, so the anchor must already be laid out.
            popup.showAsDropDown(anchorView, 0, -anchorView.getHeight() * 2);
        } else {
            popup.showAsDropDown(anchorView);
        }
    }

    public void dismiss() {
        popup.dismiss();
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private int backgroundColor = Color.DKGRAY;
        private int textColor = Color.WHITE;
        private boolean animated;
        private boolean transparentOverlay = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder backgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Builder textColor(int color) {
            textColor = color;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
