/*
 * Turns an inflated view plus a layout resource id into the matching generated binding.
 * getDataBinder translates the resource id through a sparse table into a small local number. It
 * then checks that the root view carries the tag layout/<name>_0 for that layout and constructs
 * that layout's binding class; unknown ids yield null. The array overload only performs the tag
 * check and then returns null. collectDependencies lists three further mappers, and the remaining
 * lookups return fixed empty answers.
 */
package app.icons6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.bindings.AlertDialogBinding;
import app.databinding.bindings.ChatBinding;
import app.databinding.bindings.ConfirmDialogBinding;
import app.databinding.bindings.FareCardBinding;
import app.databinding.bindings.FareDialogBinding;
import app.databinding.bindings.MapAppsBinding;
import app.databinding.bindings.MapLayoutBinding;
import app.databinding.bindings.NotesScrollBinding;
import app.databinding.bindings.OkButtonBinding;
import app.databinding.bindings.PhotoSignBinding;
import app.databinding.bindings.RawItemAddedTollsBinding;
import app.databinding.bindings.RawItemQuickChatBinding;
import app.databinding.bindings.ReasonDialogBinding;
import app.databinding.bindings.ReviewBinding;
import app.databinding.bindings.RowChatReceiverListBinding;
import app.databinding.bindings.RowChatSenderListBinding;
import app.databinding.bindings.RowItemCancelReasonsBinding;
import app.databinding.bindings.SignatureBinding;
import app.databinding.bindings.TollsBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBindingMapper extends androidx.databinding.DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 19 in alphabetical order of layout name. They must stay
   * positive and distinct, because the table lookup returns 0 for a missing key and getDataBinder
   * treats anything not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYRATEPASSENGER = 2;

  private static final int LAYOUT_ACTIVITYTAKEPHOTOSIGNATURE = 3;

  private static final int LAYOUT_ACTIVITYTAKESIGNATURE = 4;

  private static final int LAYOUT_ACTIVITYVIEWADDEDTOLLS = 5;

  private static final int LAYOUT_DIALOGADDTOLL = 6;

  private static final int LAYOUT_DIALOGBOOKINGCANCEL = 7;

  private static final int LAYOUT_DIALOGCANCELTRIP = 8;

  private static final int LAYOUT_DIALOGCONFIRMTAXIFARE = 9;

  private static final int LAYOUT_DIALOGFORCANCELREASONS = 10;

  private static final int LAYOUT_DIALOGPASSENGERNOTES = 11;

  private static final int LAYOUT_DIALOGTAXIFARE = 12;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETNAVIGATE = 13;

  private static final int LAYOUT_MAPLAYOUT = 14;

  private static final int LAYOUT_RAWITEMADDEDTOLLS = 15;

  private static final int LAYOUT_RAWITEMQUICKCHAT = 16;

  private static final int LAYOUT_ROWCHATRECEIVERLIST = 17;

  private static final int LAYOUT_ROWCHATSENDERLIST = 18;

  private static final int LAYOUT_ROWITEMCANCELREASONS = 19;

  /**
   * Sized for the 19 entries below. Adding a layout needs a new constant, a put here and a case in
   * getDataBinder; without all three, the new id yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Keys are the layout resource ids from MapLayoutIds; values are the dense local numbers the
    // switch below branches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.activity_rate_passenger, LAYOUT_ACTIVITYRATEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.activity_take_photo_signature, LAYOUT_ACTIVITYTAKEPHOTOSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.activity_take_signature, LAYOUT_ACTIVITYTAKESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.activity_view_added_tolls, LAYOUT_ACTIVITYVIEWADDEDTOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_add_toll, LAYOUT_DIALOGADDTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_booking_cancel, LAYOUT_DIALOGBOOKINGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_cancel_trip, LAYOUT_DIALOGCANCELTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_confirm_taxi_fare, LAYOUT_DIALOGCONFIRMTAXIFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_for_cancel_reasons, LAYOUT_DIALOGFORCANCELREASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_passenger_notes, LAYOUT_DIALOGPASSENGERNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.dialog_taxi_fare, LAYOUT_DIALOGTAXIFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.layout_bottom_sheet_navigate, LAYOUT_LAYOUTBOTTOMSHEETNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.map_layout, LAYOUT_MAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.raw_item_added_tolls, LAYOUT_RAWITEMADDEDTOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.raw_item_quick_chat, LAYOUT_RAWITEMQUICKCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.row_chat_receiver_list, LAYOUT_ROWCHATRECEIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.row_chat_sender_list, LAYOUT_ROWCHATSENDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.icons6.MapLayoutIds.row_item_cancel_reasons, LAYOUT_ROWITEMCANCELREASONS);
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: the resource id of row_chat_sender_list maps to 18, which selects the
    // RowChatSenderListBinding case; an id absent from the table maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is for a value above 0, not non-zero, and local numbers start at 1 so that each
    // listed layout passes it.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here; each binding constructor maps its child views
      // itself through mapBindings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws before any case is tried. Bindings such as MapLayoutBinding clear
        // their root's tag in their constructors, so a second call on the same view lands here;
        // reuse the binding that setRootTag attached instead.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so for local numbers 1 to 19 the switch
      // never falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // The expected tag is layout/ plus the layout name plus _0. Calling equals on the
          // literal also returns false for a tag that is not a string, and that case then throws.
          if("layout/activity_chat_0".equals(tag)) {
            return new ChatBinding(bindingComponent, view);
          }
          // The message includes the received tag, which helps tell which layout's view was
          // actually passed in.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATEPASSENGER: {
          if("layout/activity_rate_passenger_0".equals(tag)) {
            // Binding class names do not follow layout names here: activity_rate_passenger builds
            // ReviewBinding, so look up this switch rather than guessing a class from a layout
            // name.
            return new ReviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEPHOTOSIGNATURE: {
          if("layout/activity_take_photo_signature_0".equals(tag)) {
            return new PhotoSignBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKESIGNATURE: {
          if("layout/activity_take_signature_0".equals(tag)) {
            return new SignatureBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWADDEDTOLLS: {
          if("layout/activity_view_added_tolls_0".equals(tag)) {
            return new TollsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_added_tolls is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOLL: {
          if("layout/dialog_add_toll_0".equals(tag)) {
            // dialog_add_toll builds FareDialogBinding, while dialog_taxi_fare further down builds
            // FareCardBinding.
            return new FareDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_toll is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKINGCANCEL: {
          if("layout/dialog_booking_cancel_0".equals(tag)) {
            return new OkButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booking_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELTRIP: {
          if("layout/dialog_cancel_trip_0".equals(tag)) {
            return new ConfirmDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMTAXIFARE: {
          if("layout/dialog_confirm_taxi_fare_0".equals(tag)) {
            // dialog_confirm_taxi_fare builds AlertDialogBinding, not a class named after fares.
            return new AlertDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_taxi_fare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORCANCELREASONS: {
          if("layout/dialog_for_cancel_reasons_0".equals(tag)) {
            return new ReasonDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_for_cancel_reasons is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSENGERNOTES: {
          if("layout/dialog_passenger_notes_0".equals(tag)) {
            return new NotesScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_passenger_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAXIFARE: {
          if("layout/dialog_taxi_fare_0".equals(tag)) {
            return new FareCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taxi_fare is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETNAVIGATE: {
          if("layout/layout_bottom_sheet_navigate_0".equals(tag)) {
            return new MapAppsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_sheet_navigate is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPLAYOUT: {
          if("layout/map_layout_0".equals(tag)) {
            // MapLayoutBinding maps two slots from this view: the root container and the view with
            // id view_map.
            return new MapLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWITEMADDEDTOLLS: {
          if("layout/raw_item_added_tolls_0".equals(tag)) {
            return new RawItemAddedTollsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_added_tolls is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWITEMQUICKCHAT: {
          if("layout/raw_item_quick_chat_0".equals(tag)) {
            return new RawItemQuickChatBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for raw_item_quick_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHATRECEIVERLIST: {
          if("layout/row_chat_receiver_list_0".equals(tag)) {
            return new RowChatReceiverListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_chat_receiver_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHATSENDERLIST: {
          if("layout/row_chat_sender_list_0".equals(tag)) {
            // Sender and receiver rows have separate layouts and tags, so a view inflated from one
            // cannot be bound as the other.
            return new RowChatSenderListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_chat_sender_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCANCELREASONS: {
          if("layout/row_item_cancel_reasons_0".equals(tag)) {
            return new RowItemCancelReasonsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_item_cancel_reasons is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table, since every listed id either returns
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null and empty arrays are treated as unknown rather than as errors.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag there throws even though no binding
      // is built.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown ids alike end here with null once the tag check passes; no binding is
    // built from several root views.
    return null;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Capacity 3 fits the three mappers added, and a new list is built on every call.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.resources2.DataBinderMapperImpl());
    result.add(new app.resources.icons.HelpDataBinderMapper());
    return result;
  }

  /**
   * Bindings here are always made from a layout id, so no tag is looked up by name.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, including null.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, so this mapper gives no variable id a readable name.
    return null;
  }
}
