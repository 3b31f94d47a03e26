/*
 * Lets only the list on the selected bottom sheet page scroll: page 0 enables my orders, any other
 * page enables new orders.
 */
package app.dashboard.home;

import androidx.viewpager.widget.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final FoodHomeFragment fragment;

    PageChangeListener(FoodHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (position == 0) {
            fragment.newOrders.setScrollingEnabled(false);
            fragment.myOrders.setScrollingEnabled(true);
        } else {
            fragment.myOrders.setScrollingEnabled(false);
            fragment.newOrders.setScrollingEnabled(true);
        }
        // Asks the sheet container to lay out again after the switch.
        fragment.binding.slideBottomSheet.container.requestLayout();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
