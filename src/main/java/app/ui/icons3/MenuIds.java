/*
 * Integer ids for menu resources. menu_dummy and menu_refer are assigned in the static block, so
 * unlike the rest they are not compile-time constants and cannot be used as switch case labels.
 */
package app.ui.icons3;

public final class MenuIds {

    public static final int doc_picker_menu=0x7f0e0001;

    public static final int freshchat_article_detail_list=0x7f0e0002;

    public static final int freshchat_articles_list=0x7f0e0003;

    public static final int freshchat_categories_list=0x7f0e0004;

    public static final int freshchat_conversation_detail=0x7f0e0005;

    public static final int media_detail_menu=0x7f0e0006;

    public static final int menu_dummy;

    public static final int menu_refer;

    public static final int picker_menu=0x7f0e000e;

    public static final int select_menu=0x7f0e000f;

    static {
        menu_dummy = 0x7f0e0007;
        menu_refer = 0x7f0e000c;
    }
}
