/*
 * Maps three layouts to their generated binding classes. getDataBinder looks up the layout id in
 * VIEW_IDS, checks that the root view's tag names the expected layout, and builds the matching
 * binding. Layouts outside the table yield null, leaving them to the mappers listed by
 * collectDependencies.
 */
package app.resources.icons;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.DataBinderMapperImpl;
import app.help.databinding.HelpFormBindingImpl;
import app.help.databinding.IssueItemBindingImpl;
import app.help.databinding.IssueListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class HelpDataBinderMapper extends DataBinderMapper {

    /**
     * Keys are layout resource ids; values are the case numbers 1 to 3 used in getDataBinder.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray(3);

    static {

        VIEW_IDS.put(LayoutIds.activity_help, 1);

        VIEW_IDS.put(LayoutIds.activity_trip_issue_list, 2);

        VIEW_IDS.put(LayoutIds.raw_issues, 3);

    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so the > 0 test filters out layouts
        // this mapper does not own.
        int databindingId = VIEW_IDS.get(layoutId);

        if (databindingId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout without a tag cannot be checked, so it fails with an exception
                // rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (databindingId) {

                case 1: {
                    // The tag must read layout/<name>_0; a view whose tag names anything else
                    // under this id throws IllegalArgumentException naming the tag received.
                    if ("layout/activity_help_0".equals(tag)) {
                        return new HelpFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_trip_issue_list_0".equals(tag)) {
                        return new IssueListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trip_issue_list is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/raw_issues_0".equals(tag)) {
                        return new IssueItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for raw_issues is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup.
        if (views == null || views.length == 0) {
            return null;
        }

        int databindingId = VIEW_IDS.get(layoutId);
        if (databindingId > 0) {
            // For a known layout, a missing tag on the first view throws.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }


    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Adds the base adapters mapper and the app.resources2 mapper, so layouts outside VIEW_IDS
        // can be resolved by them.
        List<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());

        result.add(new DataBinderMapperImpl());
        return result;
    }

    /**
     * Bindings here are always made from a layout id, so no tag is looked up by name.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * The layouts declare no variables, so no id has a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
