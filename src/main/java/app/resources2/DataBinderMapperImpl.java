/*
 * Maps layout resource ids to the generated binding class for each of ten layouts, and rejects a
 * view whose tag does not match its layout. The static table turns an app-wide layout id into a
 * local case number from 1 to 10. The single-view getDataBinder switches on that number, checks
 * the root view's tag and constructs the matching binding. Layouts that are not in the table yield
 * null, and collectDependencies supplies one further mapper from the data binding base adapters
 * library.
 */
package app.resources2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.core.res.ButtonBinding;
import app.core.res.FrameBinding;
import app.core.res.OptionsBinding;
import app.core.res.OtpBinding;
import app.core.res.DetailsBinding;
import app.core.res.RelativeLayoutBinding;
import app.core.res.TextBinding;
import app.core.res.TextViewBinding;
import app.core.res.ToolbarCardBinding;
import app.core.res.ToolbarTitleBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Keys are ids from LayoutIds and values are switch case numbers. 0 is never stored, because
   * SparseIntArray.get returns 0 for a missing key, and that 0 marks an unknown layout.
   */
  private static final SparseIntArray layoutIds;
  static {
    // Capacity 10 matches the ten puts below.
    layoutIds = new SparseIntArray(10);
    layoutIds.put(LayoutIds.custom_progress_loading, 1);
    layoutIds.put(LayoutIds.dialog_vehicle_type_options, 2);
    layoutIds.put(LayoutIds.layout_item_my_step_view, 3);
    layoutIds.put(LayoutIds.layout_text_view_below_toolbar, 4);
    layoutIds.put(LayoutIds.layout_toolbar, 5);
    layoutIds.put(LayoutIds.layout_transparent_toolbar, 6);
    layoutIds.put(LayoutIds.layout_v_progress_button, 7);
    layoutIds.put(LayoutIds.otpview_layout, 8);
    layoutIds.put(LayoutIds.raw_item_content_progress, 9);
    layoutIds.put(LayoutIds.raw_item_service_type_options, 10);
  }
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // For example, LayoutIds.layout_toolbar gives 5, which reaches the case that builds a
    // ToolbarTitleBinding. Any layout not put above gives 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout with an untagged root always fails
      // with this message rather than with a tag mismatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case requires the exact string "layout/<layout name>_0". The literal is the
          // receiver of equals, so a tag that is not such a String fails the test and reaches the
          // IllegalArgumentException that names the received tag.
          if ("layout/custom_progress_loading_0".equals(tag)) {
            return new RelativeLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_loading is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_vehicle_type_options_0".equals(tag)) {
            return new OptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vehicle_type_options is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/layout_item_my_step_view_0".equals(tag)) {
            return new DetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_step_view is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/layout_text_view_below_toolbar_0".equals(tag)) {
            return new TextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_view_below_toolbar is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new ToolbarTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/layout_transparent_toolbar_0".equals(tag)) {
            return new ToolbarCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transparent_toolbar is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/layout_v_progress_button_0".equals(tag)) {
            return new ButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_v_progress_button is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/otpview_layout_0".equals(tag)) {
            return new OtpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for otpview_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/raw_item_content_progress_0".equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_content_progress is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/raw_item_service_type_options_0".equals(tag)) {
            return new TextViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_service_type_options is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
        return null;
    }
    // For a known layout, this variant only checks that the first view has a tag and throws when
    // it has none. Every path then returns null, so none of the ten layouts is bound here from
    // several roots.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Bindings here are always made from a layout id, so no tag is looked up by name.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /** These layouts declare no variables, so the only binding id is 0 ("_all"). */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    // The returned list always holds exactly this one mapper, created fresh on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
