/*
 * A frame layout that reports the start and end of a touch gesture to an optional listener while
 * still passing every event on to its children, such as a map view placed inside it. The listener
 * is stored by setOnMapTouchListener and read on each dispatch, so it can be set or replaced at
 * any time.
 */
package com.telteren.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.resources2.StringIds;

import com.google.android.gms.maps.MapView;
import com.telteren.core.utils.AppPreferences;

/**
 * Handle touch events and provide callback via Listener.
 */
public class TouchSupportMapView extends FrameLayout {

    private MapView mMapView;
    private setOnMapTouchListener mListener;

    public TouchSupportMapView(Context context) {
        super(context);
    }

    public TouchSupportMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void addMapView(Context context) {
        if (mMapView == null) {
            String configKey = new AppPreferences(context).getStringOrDefault("google_api_key",
                    context.getString(StringIds.google_maps_key));
            TextUtils.isEmpty(configKey);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first pointer going down and the last pointer going up fire callbacks; moves,
        // extra pointers and ACTION_CANCEL fire neither callback.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mListener != null) {
                    mListener.onTouch();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mListener != null) {
                    mListener.onRelease();
                }
                break;
        }

        // The event is always forwarded after the callback, so the listener observes touches
        // without consuming them or blocking the children's own gesture handling.
        return super.dispatchTouchEvent(ev);
    }

    public void setOnMapTouchListener(setOnMapTouchListener mapTouchListener) {
        this.mListener = mapTouchListener;
    }

    /**
     * Callback pair: onTouch runs on ACTION_DOWN and onRelease on ACTION_UP, each before the
     * children receive the event.
     */
    public interface setOnMapTouchListener {
        void onTouch();

        void onRelease();
    }
}
