/*
 * Integer constants for menu resource ids. menu_dummy is assigned in a static initializer, so it
 * is not a compile-time constant and other classes read it at run time, while the other ids are
 * inlined wherever they are used.
 */
package app.ui.icons2;

public final class MenuIds {

    public static final int menu_dummy;

    public static final int doc_picker_menu = 2131623937;
    public static final int freshchat_article_detail_list = 2131623938;
    public static final int freshchat_articles_list = 2131623939;
    public static final int freshchat_categories_list = 2131623940;
    public static final int freshchat_conversation_detail = 2131623941;
    public static final int media_detail_menu = 2131623942;
    public static final int picker_menu = 2131623950;
    public static final int select_menu = 2131623951;

    static {
        menu_dummy = 2131623943;
    }
}
