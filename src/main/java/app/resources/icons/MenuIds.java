/*
 * Holds menu resource ids as public static final int constants, one per menu; as compile-time
 * constants they are copied into the code that uses them, so a changed value reaches callers only
 * when those callers are recompiled.
 */
package app.resources.icons;

public final class MenuIds {

    public static final int menu_dummy = 2131623943;

    public static final int doc_picker_menu = 2131623937;

    public static final int freshchat_article_detail_list = 2131623938;

    public static final int freshchat_articles_list = 2131623939;

    public static final int freshchat_categories_list = 2131623940;

    public static final int freshchat_conversation_detail = 2131623941;

    public static final int media_detail_menu = 2131623942;

    public static final int picker_menu = 2131623950;

    public static final int select_menu = 2131623951;

}
