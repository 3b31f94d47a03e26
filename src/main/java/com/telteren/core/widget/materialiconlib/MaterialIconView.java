package com.telteren.core.widget.materialiconlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view showing one of the MaterialIconValues icons, drawn as a plain dark grey shape;
 * the icon's name is its content description.
 */
public class MaterialIconView extends AppCompatImageView {
    private static final int COLOR = Color.DKGRAY;
    private MaterialIconValues icon;

    public MaterialIconView(Context context) {
        super(context);
    }

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIcon(MaterialIconValues icon) {
        this.icon = icon;
        refresh();
    }

    public void setIcon(String name) {
        setIcon(MaterialIconValues.getValueByName(name));
    }

    private void refresh() {
        if (icon == null) {
            setImageDrawable(null);
            setContentDescription(null);
            return;
        }
        GradientDrawable shape = new GradientDrawable();
        // Only CREDIT_CARD and WALLET are drawn as rectangles. Every other icon is an oval.
        shape.setShape(icon == MaterialIconValues.CREDIT_CARD || icon == MaterialIconValues.WALLET
                ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        // RADIOBOX_BLANK is an unfilled 4 px ring. All other icons are filled.
        if (icon == MaterialIconValues.RADIOBOX_BLANK) {
            shape.setStroke(4, COLOR);
        } else {
            shape.setColor(COLOR);
        }
        // 24 dp in pixels, e.g. 72 px at density 3.0.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        setImageDrawable(shape);
        // Lower-casing with ENGLISH gives the same description whatever the device locale is.
        setContentDescription(icon.name().toLowerCase(java.util.Locale.ENGLISH));
    }
}
