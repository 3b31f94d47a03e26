/*
 * Concrete adapter that EndedIncentivesFragment creates. It passes the activity and preferences to
 * the base adapter and keeps a reference to its fragment.
 */
package app.incentives.fragments;

import android.app.Activity;

import app.incentives.adapters.EndedIncentivesAdapter;

import com.telteren.core.utils.AppPreferences;
import com.telteren.incentives.ui.models.IncentivesEndedAPIModel;

class EndedIncentivesListAdapter extends EndedIncentivesAdapter {
    final EndedIncentivesFragment fragment;

    EndedIncentivesListAdapter(EndedIncentivesFragment fragment, Activity activity, AppPreferences preferences) {
        super(activity, preferences);
        this.fragment = fragment;
    }

    @Override
    public void onIncentiveClick(IncentivesEndedAPIModel.IncentiveList incentiveList) {

    }
}
