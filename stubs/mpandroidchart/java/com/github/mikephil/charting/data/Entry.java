// Stand-in for MPAndroidChart's Entry: one x/y value of a chart; the app reads the y value.
package com.github.mikephil.charting.data;

public class Entry {
    private final float y;

    /**
     * x is dropped, unlike the library's Entry, which keeps it for getX.
     */
    public Entry(float x, float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }
}
