/*
 * Acts only when the tolls animation ends; start and repeat are ignored. At the end it hides the
 * view-tolls and add-toll items and resets the tolls button to a white tint with the tolls icon.
 * Because this runs after the animation, the views stay visible while it plays.
 */
package com.telteren.normaltrip.ui.activities;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import app.modules.trip.Colors;
import app.modules.trip.Drawables;

class TollsAnimationListener implements Animation.AnimationListener {
	final OnTripActivity activity;

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		activity.binding.llFabViewTolls.setVisibility(View.GONE);
		activity.binding.llFabAddToll.setVisibility(View.GONE);
		activity.binding.fabTolls.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, Colors.white)));
		activity.binding.fabTolls.setImageResource(Drawables.ic_tolls);
	}

	TollsAnimationListener(OnTripActivity activity) {
		this.activity = activity;
	}
}
