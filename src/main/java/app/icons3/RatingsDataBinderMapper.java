/*
 * Maps a layout resource id and its inflated root view to the data binding class for one of the
 * two ratings layouts. The static table turns an app layout id into a small local code.
 * getDataBinder then checks the root view's tag against the tag that layout expects before
 * building the binding. collectDependencies names the other mappers that handle layouts this one
 * does not know.
 */
package app.icons3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ratings.databinding.layouts.ActivityRatingsBindingImpl;
import app.ratings.databinding.layouts.RawRatingsTabsBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class RatingsDataBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_ACTIVITYRATINGS = 1;

    private static final int LAYOUT_RAWRATINGSTABS = 2;

    /**
     * Keys are layout resource ids and values are the local codes above. SparseIntArray.get
     * returns 0 for an unknown key, which is why the codes start at 1.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(RatingsLayoutIds.activity_ratings, LAYOUT_ACTIVITYRATINGS);
        layoutIds.put(RatingsLayoutIds.raw_ratings_tabs, LAYOUT_RAWRATINGSTABS);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Zero means the layout is neither of these two, so the method falls through to null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root carries no tag cannot be checked, so this fails
                // instead of guessing a binding class.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYRATINGS: {
                    // The tag must match exactly. A root whose tag names another layout fails
                    // below instead of being wrapped by the wrong binding.
                    if ("layout/activity_ratings_0".equals(tag)) {
                        return new ActivityRatingsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ratings is invalid. Received: " + tag);
                }
                case  LAYOUT_RAWRATINGSTABS: {
                    if ("layout/raw_ratings_tabs_0".equals(tag)) {
                        return new RawRatingsTabsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_ratings_tabs is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This is the multi-root variant. Neither layout here is built from several roots, so even
        // after a tag passes the check the result is null.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new app.resources2.DataBinderMapperImpl());
        return result;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable names are mapped, so every id gives null.
        return null;
    }
}
