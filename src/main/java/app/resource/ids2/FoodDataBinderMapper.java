/*
 * Turns an inflated view plus its layout resource id into the matching generated binding object. A
 * static table maps twenty known layout ids to small indices 1 through 20. getDataBinder looks the
 * id up, requires the root view's tag to equal the expected layout tag string, and constructs one
 * binding class per index. Unknown ids return null, and collectDependencies supplies four further
 * mappers. The table is filled once when the class loads and is only read afterwards, so both
 * lookup methods depend on that static block having run.
 */
package app.resource.ids2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.DeliverMapBinding;
import app.ui.databinding.DeliveryDetailsBindingImpl;
import app.ui.databinding.OrderSummaryBindingImpl;
import app.ui.databinding.LiveTasksBindingImpl;
import app.ui.databinding.PickupRequestBindingImpl;
import app.ui.databinding.PickupDropBinding;
import app.ui.databinding.OrderPickupBinding;
import app.ui.databinding.JobItemBinding;
import app.ui.databinding.RequestJobBinding;
import app.ui.databinding.ItemQtyBinding;
import app.ui.databinding.TaskListBinding;
import app.ui.databinding.TaskWrapperBinding;
import app.ui.databinding.OrderPickupMapBinding;
import app.ui.databinding.OrderDetailsBinding;
import app.ui.databinding.DialogMessageBinding;
import app.ui.databinding.RatingDialogBinding;
import app.ui.databinding.FeedbackBinding;
import app.ui.databinding.ErrorListBinding;
import app.ui.databinding.RecyclerStateBinding;
import app.ui.databinding.DeliveryInstructionsBinding;

import java.util.ArrayList;
import java.util.List;

public class FoodDataBinderMapper extends DataBinderMapper {
  /**
   * Keyed by layout resource id and valued by a local index. Capacity 20 equals the number of
   * entries put below, so filling it needs no resize. SparseIntArray.get returns 0 for a missing
   * key, which is why indices start at 1: a result of 0 can only mean the id is not handled here.
   */
  private static final android.util.SparseIntArray layoutIds = new android.util.SparseIntArray(20);

  /**
   * Sets up the layout ids.
   */
  static {
    // The order of these puts fixes which index each layout gets, and each index must match the
    // case of the same number in getDataBinder. An entry added here without a matching case falls
    // out of the switch and returns null with no error.
    layoutIds.put(LayoutIds.activity_food_deliver, 1);
    layoutIds.put(LayoutIds.activity_food_deliver_complete, 2);
    layoutIds.put(LayoutIds.activity_food_history_detail, 3);
    layoutIds.put(LayoutIds.activity_food_live_tasks, 4);
    layoutIds.put(LayoutIds.activity_food_new_request, 5);
    layoutIds.put(LayoutIds.activity_food_pick_up, 6);
    layoutIds.put(LayoutIds.activity_food_pick_up_complete, 7);
    layoutIds.put(LayoutIds.dialog_food_message, 8);
    layoutIds.put(LayoutIds.dialog_food_rate_deliver, 9);
    layoutIds.put(LayoutIds.dialog_food_rate_pickup, 10);
    layoutIds.put(LayoutIds.fragment_food_broadcast_orders, 11);
    layoutIds.put(LayoutIds.fragment_food_current_orders, 12);
    layoutIds.put(LayoutIds.layout_food_bottom_sheet_deliver, 13);
    layoutIds.put(LayoutIds.layout_food_bottom_sheet_live_tasks, 14);
    layoutIds.put(LayoutIds.layout_food_bottom_sheet_pickup, 15);
    layoutIds.put(LayoutIds.layout_food_task_item, 16);
    layoutIds.put(LayoutIds.raw_food_item_broadcast_orders, 17);
    layoutIds.put(LayoutIds.raw_food_item_order_details, 18);
    layoutIds.put(LayoutIds.raw_food_item_task_deliver, 19);
    layoutIds.put(LayoutIds.raw_food_item_task_pickup, 20);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId equal to LayoutIds.dialog_food_message yields 8, and a view tagged
    // "layout/dialog_food_message_0" then produces a DialogMessageBinding. Any id absent from the
    // table yields 0 and skips straight to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout whose root view has no tag fails
      // with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected tag string with the view's tag as the argument. A
      // mismatch throws IllegalArgumentException carrying the received tag, so a view inflated
      // from a different layout or variant is rejected rather than bound to the wrong class.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_food_deliver_0".equals(tag)) {
            return new DeliverMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_deliver is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_food_deliver_complete_0".equals(tag)) {
            return new DeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_deliver_complete is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_food_history_detail_0".equals(tag)) {
            return new OrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_history_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_food_live_tasks_0".equals(tag)) {
            return new LiveTasksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_live_tasks is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_food_new_request_0".equals(tag)) {
            return new PickupRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_new_request is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_food_pick_up_0".equals(tag)) {
            return new OrderPickupMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_pick_up is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_food_pick_up_complete_0".equals(tag)) {
            return new OrderDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_pick_up_complete is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_food_message_0".equals(tag)) {
            return new DialogMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_food_message is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_food_rate_deliver_0".equals(tag)) {
            return new RatingDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_food_rate_deliver is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_food_rate_pickup_0".equals(tag)) {
            return new FeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_food_rate_pickup is invalid. Received: " + tag);
        }
        // The binding class chosen per case does not follow the layout name; for example, this
        // broadcast-orders fragment maps to ErrorListBinding. The pairing in each case is the only
        // record of which class serves which layout.
        case  11: {
          if ("layout/fragment_food_broadcast_orders_0".equals(tag)) {
            return new ErrorListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_broadcast_orders is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_food_current_orders_0".equals(tag)) {
            return new RecyclerStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_current_orders is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/layout_food_bottom_sheet_deliver_0".equals(tag)) {
            return new DeliveryInstructionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_bottom_sheet_deliver is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/layout_food_bottom_sheet_live_tasks_0".equals(tag)) {
            return new PickupDropBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_bottom_sheet_live_tasks is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_food_bottom_sheet_pickup_0".equals(tag)) {
            return new OrderPickupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_bottom_sheet_pickup is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_food_task_item_0".equals(tag)) {
            return new JobItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_food_task_item is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/raw_food_item_broadcast_orders_0".equals(tag)) {
            return new RequestJobBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_food_item_broadcast_orders is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/raw_food_item_order_details_0".equals(tag)) {
            return new ItemQtyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_food_item_order_details is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/raw_food_item_task_deliver_0".equals(tag)) {
            return new TaskListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_food_item_task_deliver is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/raw_food_item_task_pickup_0".equals(tag)) {
            return new TaskWrapperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_food_item_task_pickup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the table, since every index 1 through 20 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
          int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only to throw when it is null. For every id,
      // known or not, this method then returns null, so it never constructs a binding from a view
      // array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding four mappers in a fixed order, with capacity 4
    // matching the four adds.
    ArrayList<DataBinderMapper> result = new ArrayList<>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.resources2.DataBinderMapperImpl());
    result.add(new app.resources.icons.HelpDataBinderMapper());
    result.add(new app.icons6.DataBindingMapper());
    return result;
  }

  /**
   * Bindings here are always made from a layout id, so no tag is looked up by name.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for any tag, including null, so a tag-to-layout lookup through this mapper never
    // finds a layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper supplies no names for binding variable ids.
    return null;
  }
}
