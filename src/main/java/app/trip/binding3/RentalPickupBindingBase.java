/*
 * Exposes three included layouts of a rental pickup screen as public final bindings: a map, a top
 * panel and a bottom panel. A subclass sets each one once through the protected constructor. Each
 * is registered as contained, so its rebind requests pass through this binding.
 */
package app.trip.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.MapBindingBase;

public abstract class RentalPickupBindingBase extends ViewDataBinding {

    public final MapBindingBase mapLayout;

    public final AltPickupAddressBindingBase layoutRentalPickupTopNew;

    public final ActiveTripBindingBase layoutRentalPickupBottomNew;

    protected RentalPickupBindingBase(
            Object bindingComponent, View root, int localFieldCount, MapBindingBase mapLayout, AltPickupAddressBindingBase layoutRentalPickupTopNew
            , ActiveTripBindingBase layoutRentalPickupBottomNew
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mapLayout = mapLayout;
        setContainedBinding(this.mapLayout);
        this.layoutRentalPickupTopNew = layoutRentalPickupTopNew;
        setContainedBinding(this.layoutRentalPickupTopNew);
        this.layoutRentalPickupBottomNew = layoutRentalPickupBottomNew;
        setContainedBinding(this.layoutRentalPickupBottomNew);
    }

}
