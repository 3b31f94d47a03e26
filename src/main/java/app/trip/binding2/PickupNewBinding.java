/*
 * Declares the binding for a screen built from three included sub-layouts: a map, a top directions
 * card and a bottom trip panel. Each is exposed as a non-null child binding.
 */
package app.trip.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

public abstract class PickupNewBinding extends ViewDataBinding
{
	@NonNull
	public final MapBindingBase mapLayout;
	@NonNull
	public final DirectionsCardBinding pickupTopNew;
	@NonNull
	public final ActiveTripBinding pickupBottomNew;

	protected PickupNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MapBindingBase mapLayout
		, DirectionsCardBinding pickupTopNew, ActiveTripBinding pickupBottomNew)
	{
		super(_bindingComponent, _root, _localFieldCount);
		this.mapLayout = mapLayout;
		// Registering each included binding as contained makes this binding its parent, so any
		// rebind a child requests is routed through this one instead of running on its own.
		this.setContainedBinding(this.mapLayout);
		this.pickupTopNew = pickupTopNew;
		this.setContainedBinding(this.pickupTopNew);
		this.pickupBottomNew = pickupBottomNew;
		this.setContainedBinding(this.pickupBottomNew);
	}
}
