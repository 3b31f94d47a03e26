/*
 * Holds int ids for menu resources as static final constants, so a menu is named by reading a
 * field such as MenuIds.menu_help.
 */
package app.resources3;

public final class MenuIds {
    public static final int doc_picker_menu = 2131623937;

    public static final int freshchat_article_detail_list = 2131623938;

    public static final int freshchat_articles_list = 2131623939;

    public static final int freshchat_categories_list = 2131623940;

    public static final int freshchat_conversation_detail = 2131623941;

    public static final int media_detail_menu = 2131623942;

    public static final int menu_dummy = 2131623943;

    public static final int menu_food_pickup = 2131623944;

    public static final int menu_help = 2131623945;

    public static final int menu_live_tasks = 2131623946;

    public static final int menu_map = 2131623947;

    /**
     * The values rise by one in declaration order, except for a gap of two between menu_map and
     * picker_menu.
     */
    public static final int picker_menu = 2131623950;

    public static final int select_menu = 2131623951;
}
