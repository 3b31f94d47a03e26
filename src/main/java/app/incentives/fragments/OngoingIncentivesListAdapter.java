/*
 * Concrete adapter that OngoingIncentivesFragment creates. It hands the activity and preferences
 * to the base adapter and keeps a reference to its fragment.
 */
package app.incentives.fragments;

import android.app.Activity;

import app.incentives.adapters.OngoingIncentivesAdapter;

import com.telteren.core.utils.AppPreferences;
import com.telteren.incentives.ui.models.IncentivesOnGoingModelAPI;

class OngoingIncentivesListAdapter extends OngoingIncentivesAdapter {
    final OngoingIncentivesFragment fragment;

    OngoingIncentivesListAdapter(OngoingIncentivesFragment fragment, Activity activity, AppPreferences preferences) {
        super(activity, preferences);
        this.fragment = fragment;
    }

    @Override
    public void onIncentiveClick(IncentivesOnGoingModelAPI.IncentiveList incentiveList) {

    }
}
