package com.telteren.core.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * A map fragment that reports when the user touches and releases the map, through the listener
 * of TouchSupportMapView, which wraps the map's view.
 */
public class TouchSupportMapFragment extends SupportMapFragment {
    private TouchSupportMapView touchView;
    private TouchSupportMapView.setOnMapTouchListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mapView = super.onCreateView(inflater, container, savedInstanceState);
        touchView = new TouchSupportMapView(requireContext());
        touchView.addView(mapView);
        touchView.setOnMapTouchListener(listener);
        return touchView;
    }

    public void setOnMapTouchListener(TouchSupportMapView.setOnMapTouchListener mapTouchListener) {
        listener = mapTouchListener;
        if (touchView != null) {
            touchView.setOnMapTouchListener(mapTouchListener);
        }
    }

    /** The touch listener of TouchSupportMapView, under the name the map screens implement. */
    public interface setOnMapTouchListener extends TouchSupportMapView.setOnMapTouchListener {
    }
}
