package home.adapters;

import androidx.fragment.app.FragmentPagerAdapter;

import app.dashboard.home.DashboardSectionFragment;

/**
 * Exposes createServiceFragment so callers can ask for a section fragment by service type.
 */
public abstract class HomePagerAdapter extends FragmentPagerAdapter {

    // Creates no fragment; calling this always throws a NullPointerException.
    public DashboardSectionFragment createServiceFragment(int serviceType) {
        throw null;
    }

    protected HomePagerAdapter() {
        super(null);
    }
}
