/*
 * Turns a layout resource id and an inflated view into the matching incentives binding class. A
 * static table maps each of six layout ids to a local case number. getDataBinder checks that the
 * view's tag names the expected layout before building the binding. collectDependencies lists two
 * further mappers that cover layouts outside this table. The View[] overload, getLayoutId and
 * convertBrIdToString return empty results.
 */
package app.resources4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.resources2.DataBinderMapperImpl;
import app.incentives.layouts.ActivityIncentivesBinding;
import app.incentives.layouts.FragmentIncentivesEndedBinding;
import app.incentives.layouts.FragmentIncentivesOnGoingBinding;
import app.incentives.layouts.LayoutIncentivesBinding;
import app.incentives.layouts.RawItemIncentivesEndedBinding;
import app.incentives.layouts.RawItemIncentivesOnGoingBinding;

import java.util.ArrayList;
import java.util.List;

public class IncentivesDataBinderMapper extends DataBinderMapper {
  // maps layout resource ids to the local binding index used in the switch below
  private static final SparseIntArray layoutIds = new SparseIntArray(6);

  static {
    // Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key. The > 0 test
    // below depends on that.
    layoutIds.put(LayoutResources.activity_incentives, 1);
    layoutIds.put(LayoutResources.fragment_incentives_ended, 2);
    layoutIds.put(LayoutResources.fragment_incentives_on_going, 3);
    layoutIds.put(LayoutResources.layout_incentives, 4);
    layoutIds.put(LayoutResources.raw_item_incentives_ended, 5);
    layoutIds.put(LayoutResources.raw_item_incentives_on_going, 6);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId;
    localizedLayoutId = layoutIds.get(layoutId);
    // An unknown layout id maps to 0, skips the switch and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1:  {
          // Only the exact tag for the base layout variant is accepted. Any other tag for this
          // layout throws, and the message includes the tag it received.
          if("layout/activity_incentives_0".equals(tag)) {
            return new ActivityIncentivesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_incentives is invalid. Received: " + tag);
        }
        case 2:  {
          if("layout/fragment_incentives_ended_0".equals(tag)) {
            return new FragmentIncentivesEndedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incentives_ended is invalid. Received: " + tag);
        }
        case 3:  {
          if("layout/fragment_incentives_on_going_0".equals(tag)) {
            return new FragmentIncentivesOnGoingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incentives_on_going is invalid. Received: " + tag);
        }
        case 4:  {
          if("layout/layout_incentives_0".equals(tag)) {
            return new LayoutIncentivesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_incentives is invalid. Received: " + tag);
        }
        case 5:  {
          if("layout/raw_item_incentives_ended_0".equals(tag)) {
            return new RawItemIncentivesEndedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_incentives_ended is invalid. Received: " + tag);
        }
        case 6:  {
          if("layout/raw_item_incentives_on_going_0".equals(tag)) {
            return new RawItemIncentivesOnGoingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_incentives_on_going is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // A null or empty array returns null before the table is consulted.
    if(view == null || view.length == 0) {
        return null;
    }
    int localizedLayoutId;
    localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout this checks only that the first view has a tag, and it then returns null
    // like every other path in this method.
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Registers the library's base adapter mapper and the app.resources2 mapper.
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

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable names are kept here, so every id gives null.
    return null;
  }
}
