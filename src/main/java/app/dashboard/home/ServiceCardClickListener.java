/*
 * Go-button handler for a ServiceSectionFragment card. It saves the card's service type as the
 * selected one and then opens the home activity that matches that type.
 */
package app.dashboard.home;

import android.view.View;

import com.telteren.mainmodule.ui.activities.CargoHomeActivity;
import com.telteren.mainmodule.ui.activities.FoodHomeActivity;
import com.telteren.mainmodule.ui.activities.MainActivity;
import com.telteren.mainmodule.ui.activities.ParcelHomeActivity;
import com.telteren.mainmodule.ui.activities.RentalHomeActivity;

class ServiceCardClickListener implements View.OnClickListener {
    final ServiceSectionFragment fragment;

    ServiceCardClickListener(ServiceSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The type is saved before any launch, and it is saved even when no case below matches and
        // nothing opens.
        fragment.saveServiceType();
        // Service types: 1 main, 2 rental, 7 food, 8 parcel, 9 cargo
        switch (fragment.serviceType) {
            case 1:
                MainActivity.launch(fragment.activity);
                break;
            case 7:
                FoodHomeActivity.start(fragment.activity);
                break;
            case 9:
                CargoHomeActivity.start(fragment.activity);
                break;
            case 2:
                RentalHomeActivity.start(fragment.activity);
                break;
            case 8:
                ParcelHomeActivity.start(fragment.activity);
                break;
        }
    }
}
