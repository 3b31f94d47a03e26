// Stand-in for MPAndroidChart's Highlight: the value of a chart the user touched, which the app
// only hands on to MarkerView.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
