/*
 * Declares integer ids of menu resources for use wherever a menu is inflated, such as
 * MenuInflater.inflate. Each value must match the id the resource table assigns to that menu name.
 */
package app.ui.icons4;

public final class MenuResources {

  public static final int context_menu_wallet = 2131623936;

  public static final int doc_picker_menu = 2131623937;

  public static final int freshchat_article_detail_list = 2131623938;

  public static final int freshchat_articles_list = 2131623939;

  public static final int freshchat_categories_list = 2131623940;

  public static final int freshchat_conversation_detail = 2131623941;

  public static final int media_detail_menu = 2131623942;

  public static final int menu_dummy = 2131623943;

  public static final int picker_menu = 2131623950;

  public static final int select_menu = 2131623951;
}
