/*
 * Holds int layout ids read once from the generated R when the class initializes; callers hand
 * them to LayoutInflater.inflate or setContentView in place of the R field.
 */
package app.resources2;

import com.dispatchbigo.driver.R;

/** Layout ids of core's layouts, from the generated R. */
public final class LayoutIds {
  public static final int custom_marker_view = R.layout.custom_marker_view;
  public static final int custom_progress_loading = R.layout.custom_progress_loading;
  public static final int dialog_vehicle_type_options = R.layout.dialog_vehicle_type_options;
  public static final int layout_item_my_step_view = R.layout.layout_item_my_step_view;
  public static final int layout_text_view_below_toolbar = R.layout.layout_text_view_below_toolbar;
  public static final int layout_toolbar = R.layout.layout_toolbar;
  public static final int layout_transparent_toolbar = R.layout.layout_transparent_toolbar;
  public static final int layout_v_progress_button = R.layout.layout_v_progress_button;
  public static final int otpview_layout = R.layout.otpview_layout;
  /**
   * raw_item_content_progress reads the same R field as the fields of that name in
   * resources8.LayoutRes and ui.icons3.LayoutIds, so all three hold one id and inflate the same
   * layout.
   */
  public static final int raw_item_content_progress = R.layout.raw_item_content_progress;
  public static final int raw_item_service_type_options = R.layout.raw_item_service_type_options;
}
