/*
 * Turns touches on the floating button into drags, taps and dismissals for FloatingWidgetService.
 * A press records the starting window and finger positions and shows the close target. Each move
 * shifts the overlay window by the finger's raw offset and starts or stops the close target's
 * wiggle as the button enters or leaves the close area. A release opens an activity for a tap, or
 * stops the service when the button is dropped over the close area.
 */
package com.telteren.mainmodule.service;

import android.view.MotionEvent;
import android.view.View;

import com.telteren.core.network.ApiRequest;

class FloatingTouchListener implements View.OnTouchListener {

    final FloatingWidgetService service;
    private float startTouchX, startTouchY;
    private float startRawX, startRawY;
    private int startParamX, startParamY;
    /**
     * Stays true only while every move since the press kept within the service's five-pixel tap
     * tolerance; once false it is not reset until the next press.
     */
    private boolean isTap;

    FloatingTouchListener(FloatingWidgetService service) {
        this.service = service;
        isTap = true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                startParamX = service.buttonLayoutParams.x;
                startParamY = service.buttonLayoutParams.y;
                startTouchX = event.getX();
                startTouchY = event.getY();
                isTap = true;
                startRawX = event.getRawX();
                startRawY = event.getRawY();
                service.closeBinding.fabClose.show();
                return true;

            case MotionEvent.ACTION_UP:
                if (isTap &&
                        service.isNearStart(startRawX,event.getRawX(),startRawY, event.getRawY())) {
                    service.closeBinding.fabClose.clearAnimation();
                    service.closeBinding.fabClose.hide();
                    // A tap opens the configured target activity, falling back to the main
                    // activity from ApiRequest when none is set.
                    service.launchActivity(FloatingWidgetService.targetActivity == null ? ApiRequest.mainActivity : FloatingWidgetService.targetActivity);
                } else {
                    service.closeBinding.fabClose.clearAnimation();
                    service.closeBinding.fabClose.hide();
                }
                if (service.isOverCloseArea()) {
                    service.closing = true;
                    service.stopSelf();
                }

                return true;

            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because getX and getY are relative to the view,
                // which itself moves while dragging. Example: a press at raw (100,200) with the
                // window at (10,50), with the finger now at (130,190), puts the window at (40,40).
                int differenceX = Math.round(event.getRawX() - startRawX);
                int differenceY = Math.round(event.getRawY() - startRawY);


                service.buttonLayoutParams.x = startParamX + (differenceX);
                service.buttonLayoutParams.y = startParamY + (differenceY);
                service.buttonWindowManager.updateViewLayout(service.buttonBinding.getRoot(), service.buttonLayoutParams);


                if (isTap) {
                    isTap = service.isNearStart(startRawX,event.getRawX(),startRawY, event.getRawY());
                }
                if (service.isOverCloseArea()) {
                    if (!service.wiggling) {
                        service.startWiggleAnimation();
                        service.wiggling = true;
                    }
                } else {
                    if (service.wiggling) {
                        service.closeBinding.fabClose.clearAnimation();
                        service.wiggling = false;
                    }
                }
                return true;
        }
        return false;
    }
}
