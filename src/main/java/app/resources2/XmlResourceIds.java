/*
 * Ten int ids for XML resources, numbered 0x7f150000 through 0x7f150009 without gaps and sorted by
 * name.
 */
package app.resources2;

public final class XmlResourceIds {
  public static final int filepaths = 0x7f150000;

  public static final int freshchat_file_provider_paths = 0x7f150001;

  public static final int icons = 0x7f150002;

  public static final int image_share_filepaths = 0x7f150003;

  public static final int provider_paths = 0x7f150004;

  /**
   * The five standalone_badge entries take the last five ids, 0x7f150005 to 0x7f150009.
   */
  public static final int standalone_badge = 0x7f150005;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150006;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150007;

  public static final int standalone_badge_gravity_top_start = 0x7f150008;

  public static final int standalone_badge_offset = 0x7f150009;
}
