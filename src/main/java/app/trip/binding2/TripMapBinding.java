/*
 * Declares a binding with four floating action buttons, their containers, a map frame and two
 * included panel bindings, all as non-null public fields. The constructor stores each argument and
 * links only the two included bindings as children.
 */
package app.trip.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TripMapBinding extends ViewDataBinding
{
	@NonNull
	public final FloatingActionButton fabAddTolls;
	@NonNull
	public final FloatingActionButton fabSOS;
	@NonNull
	public final FloatingActionButton fabTolls;
	@NonNull
	public final FloatingActionButton fabViewAddedTolls;
	@NonNull
	public final FrameLayout flMap;
	@NonNull
	public final LinearLayout flSOS;
	@NonNull
	public final BasePickupAddressBinding tripTopBinding;
	@NonNull
	public final BaseWaitingTripBinding tripBottomBinding;
	@NonNull
	public final LinearLayout llFabAddToll;
	@NonNull
	public final LinearLayout llFabViewTolls;
	@NonNull
	public final LinearLayout llTolls;
	@NonNull
	public final View viewTolls;

	/**
	 * The parameters are not grouped by type: the two panel bindings sit between flSOS and
	 * llFabAddToll, so a subclass must keep this exact order.
	 */
	protected TripMapBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAddTolls
		, FloatingActionButton fabSOS, FloatingActionButton fabTolls, FloatingActionButton fabViewAddedTolls, FrameLayout flMap
		, LinearLayout flSOS, BasePickupAddressBinding tripTopBinding, BaseWaitingTripBinding tripBottomBinding, LinearLayout llFabAddToll
		, LinearLayout llFabViewTolls, LinearLayout llTolls, View viewTolls)
	{
		super(_bindingComponent, _root, _localFieldCount);
		this.fabAddTolls = fabAddTolls;
		this.fabSOS = fabSOS;
		this.fabTolls = fabTolls;
		this.fabViewAddedTolls = fabViewAddedTolls;
		this.flMap = flMap;
		this.flSOS = flSOS;
		this.tripTopBinding = tripTopBinding;
		// Both panel bindings are registered as contained so their rebind requests go to this
		// binding; the views need no such link.
		this.setContainedBinding(this.tripTopBinding);
		this.tripBottomBinding = tripBottomBinding;
		this.setContainedBinding(this.tripBottomBinding);
		this.llFabAddToll = llFabAddToll;
		this.llFabViewTolls = llFabViewTolls;
		this.llTolls = llTolls;
		this.viewTolls = viewTolls;
	}
}
