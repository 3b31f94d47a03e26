/*
 * Names menu resource ids as int constants sharing the high bits 0x7f0e.
 */
package app.resource.ids2;

public final class MenuIds {
  public static final int doc_picker_menu = 0x7f0e0001;

  public static final int freshchat_article_detail_list = 0x7f0e0002;

  public static final int freshchat_articles_list = 0x7f0e0003;

  public static final int freshchat_categories_list = 0x7f0e0004;

  public static final int freshchat_conversation_detail = 0x7f0e0005;

  public static final int media_detail_menu = 0x7f0e0006;

  public static final int menu_dummy = 0x7f0e0007;

  public static final int menu_food_pickup = 0x7f0e0008;

  public static final int menu_help = 0x7f0e0009;

  public static final int menu_live_tasks = 0x7f0e000a;

  /**
   * Offsets jump from 0x000a to 0x000e, and the list starts at 0x0001, so values here are not
   * contiguous and one cannot be derived from its neighbour.
   */
  public static final int picker_menu = 0x7f0e000e;

  public static final int select_menu = 0x7f0e000f;
}
