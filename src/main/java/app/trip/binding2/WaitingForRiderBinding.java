/*
 * Declares a binding whose map, top pickup card and bottom details panel are included bindings.
 * Two cards and two text views are held as plain views.
 */
package app.trip.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomTextView;

import app.databinding.bindings.MapBindingBase;

public abstract class WaitingForRiderBinding extends ViewDataBinding
{
	@NonNull
	public final CardView cvTripNumber;
	@NonNull
	public final CardView cvWaitingForRider;
	@NonNull
	public final MapBindingBase mapLayout;
	@NonNull
	public final PickupCardBinding pickupTop;
	@NonNull
	public final BaseTripDetailsBinding pickupBottom;
	@NonNull
	public final CustomTextView tvTimer;
	@NonNull
	public final CustomTextView tvTripNumber;

	/**
	 * The arguments mix views and bindings: mapLayout, pickupTop and pickupBottom sit between the
	 * two cards and the two text views.
	 */
	protected WaitingForRiderBinding(Object _bindingComponent, View _root, int _localFieldCount
		, CardView cvTripNumber, CardView cvWaitingForRider, MapBindingBase mapLayout
		, PickupCardBinding pickupTop, BaseTripDetailsBinding pickupBottom, CustomTextView tvTimer
		, CustomTextView tvTripNumber)
	{
		super(_bindingComponent, _root, _localFieldCount);
		this.cvTripNumber = cvTripNumber;
		this.cvWaitingForRider = cvWaitingForRider;
		this.mapLayout = mapLayout;
		// Only the three included bindings are linked as contained, so their rebind requests go
		// through this binding.
		this.setContainedBinding(this.mapLayout);
		this.pickupTop = pickupTop;
		this.setContainedBinding(this.pickupTop);
		this.pickupBottom = pickupBottom;
		this.setContainedBinding(this.pickupBottom);
		this.tvTimer = tvTimer;
		this.tvTripNumber = tvTripNumber;
	}
}
