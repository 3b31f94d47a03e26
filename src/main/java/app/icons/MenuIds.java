/*
 * Holds ten @MenuRes int constants, each a menu resource id that lint checks wherever a menu is
 * inflated or referenced.
 */
package app.icons;

import androidx.annotation.MenuRes;

public final class MenuIds {
    @MenuRes
    public static final int doc_picker_menu = 2131623937;
    @MenuRes
    public static final int freshchat_article_detail_list = 2131623938;
    @MenuRes
    public static final int freshchat_articles_list = 2131623939;
    @MenuRes
    public static final int freshchat_categories_list = 2131623940;
    @MenuRes
    public static final int freshchat_conversation_detail = 2131623941;
    @MenuRes
    public static final int media_detail_menu = 2131623942;
    @MenuRes
    public static final int menu_dummy =  2131623943;
    /**
     * Values are not contiguous: menu_dummy is 2131623943 and menu_help is 2131623945, so ids
     * cannot be derived by counting.
     */
    @MenuRes
    public static final int menu_help =  2131623945;
    @MenuRes
    public static final int picker_menu = 2131623950;
    @MenuRes
    public static final int select_menu = 2131623951;
}
