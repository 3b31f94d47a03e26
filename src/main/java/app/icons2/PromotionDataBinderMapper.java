/*
 * Turns a layout id into the generated binding for two layouts and lists the other mappers to
 * consult. The id is first looked up in layoutIds to get a local index. That index picks the
 * expected root-view tag and the binding class. Ids not in the table yield null, so the lookup can
 * move on to the mappers from collectDependencies.
 */
package app.icons2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.trip.ui.binding2.QueueBindingImpl;
import app.trip.ui.binding2.TripRequestBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class PromotionDataBinderMapper extends DataBinderMapper {

  /**
   * Keys are layout ids and values are the local indexes 1 and 2. SparseIntArray.get returns 0 for
   * an absent key, so 0 means the layout is not handled here.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(QueueLayoutIds.activity_queue_ride_assigned, 1);
    layoutIds.put(QueueLayoutIds.activity_queue_waiting, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A root view with no tag cannot be matched to a layout, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
          case  1: {
            // The tag must equal this exact string; any other value, including a tag that is not a
            // String, reaches the throw below.
            if("layout/activity_queue_ride_assigned_0".equals(tag)) {
              return new TripRequestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_queue_ride_assigned is invalid. Received: " + tag);
          }
          case  2: {
            if("layout/activity_queue_waiting_0".equals(tag)) {
              return new QueueBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_queue_waiting is invalid. Received: " + tag);
          }
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. Otherwise only the first view's tag is
    // checked, and every path ends in null or an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.resources2.DataBinderMapperImpl());
    result.add(new app.resources.icons.HelpDataBinderMapper());
    result.add(new app.res.icons.LayoutBinderMapper());
    result.add(new app.icons6.DataBindingMapper());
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
    return null;
  }
}
