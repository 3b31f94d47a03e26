/*
 * Rental pickup countdown. Each tick shows the whole minutes left followed by the min string. When
 * the countdown finishes, a location request is created, but only if a trip is loaded and the trip
 * screen is not 4.
 */
package com.telteren.upcomingtrip.ui.activities;

import android.os.CountDownTimer;

import java.text.MessageFormat;

import app.common.res.Strings;

class RentalPickupCountDownTimer extends CountDownTimer {
  final UpcomingRentalTripPickupActivity activity;

  RentalPickupCountDownTimer(UpcomingRentalTripPickupActivity activity, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }

  @Override
  public void onFinish() {
    if (activity.trip != null && activity.preferences.getTripScreen() != 4) {
      // Screen 4 is the value the start-trip handler stores, so an already started trip skips this
      // request.
      activity.createLocationRequest();
    }
  }

  @Override
  public void onTick(long millis) {
    // Integer division truncates. For example, 59999 ms gives 59 s, which shows "0" plus the min
    // string.
    long minutes = (millis / 1000) / 60;
    activity.binding.upcomingBottomLayout.tripTimeText.setText(MessageFormat.format("{0}{1}", String.valueOf(minutes), activity.getString(Strings.min)));
  }
}
