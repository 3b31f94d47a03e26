/*
 * A chart marker that shows the highlighted entry's Y value prefixed by a unit and is drawn
 * centred above the touched point. setUnit stores the prefix that each refreshContent call reads.
 */
package com.telteren.core.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import app.resources2.IconIds;
import app.resources2.LayoutIds;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Custom implementation of the MarkerView.
 */
public class XYMarkerView extends MarkerView {


    private TextView tvContent;
    private String unit;

    public XYMarkerView(Context context) {
        super(context, LayoutIds.custom_marker_view);

        tvContent = findViewById(IconIds.tvContent);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // The Y value is formatted with English grouping separators and two decimals, so unit "$"
        // with y 1234.5 shows "$1,234.50".
        tvContent.setText(MessageFormat.format("{0}{1}", unit, String.format(Locale.ENGLISH, "%,.2f", e.getY())));

        // The superclass call comes after the text change so the marker is measured with the new
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height; e.g. a 120 x 40
        // marker gets offset (-60, -40), with integer division dropping any odd pixel.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
