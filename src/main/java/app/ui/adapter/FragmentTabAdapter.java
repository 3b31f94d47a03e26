/*
 * Feeds a view pager from a fragment list and a parallel title list, where each pager position
 * reads the same index of both lists and only the fragment list sets the page count.
 */
package app.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public FragmentTabAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The caller's list becomes the fragment list itself, so later addFragment calls also grow it,
     * while titles stays empty and these pages get an empty title.
     */
    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void addFragment(Fragment fragment,String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position beyond the titles gets an empty string rather than an exception, for example
        // position 2 when only two titles were added.
        if(titles.size()>position)
            return titles.get(position);
        else
            return "";
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }
}
