/*
 * Base for the home fragments that adds one abstract hook, refreshData, to BaseFragment.
 */
package app.dashboard.home;

import app.permissions.BaseFragment;

public abstract class BaseHomeFragment extends BaseFragment {

    public abstract void refreshData();
}
