/*
 * Holds integer ids, one per menu name, as public static final int fields; menu_help is a blank
 * final set in the static block.
 */
package app.res.icons;

public final class MenuRes {
    public static final int doc_picker_menu = 2131623937;
    public static final int freshchat_article_detail_list = 2131623938;
    public static final int freshchat_articles_list = 2131623939;
    public static final int freshchat_categories_list = 2131623940;
    public static final int freshchat_conversation_detail = 2131623941;
    public static final int media_detail_menu = 2131623942;
    public static final int menu_dummy = 2131623943;
    public static final int menu_help;
    public static final int picker_menu = 2131623950;
    public static final int select_menu = 2131623951;

    static {
        // Its value, 2131623945, leaves 2131623944 and 2131623946 to 2131623949 held by no field
        // here.
        menu_help = 2131623945;
    }
}
