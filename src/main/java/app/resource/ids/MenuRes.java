/*
 * Integer ids for menu resources. All but menu_help are compile-time constants; menu_help is a
 * blank final assigned once in the static block, so its value is read from this class at run time.
 */
package app.resource.ids;

public final class MenuRes
{
	
	public static final int doc_picker_menu = 0x7f0e0001;
	public static final int freshchat_article_detail_list = 0x7f0e0002;
	public static final int freshchat_articles_list = 0x7f0e0003;
	public static final int freshchat_categories_list = 0x7f0e0004;
	public static final int freshchat_conversation_detail = 0x7f0e0005;
	public static final int media_detail_menu = 0x7f0e0006;
	public static final int menu_dummy = 0x7f0e0007;
	public static final int menu_help;
	public static final int picker_menu = 0x7f0e000e;
	public static final int select_menu = 0x7f0e000f;

	static
	{
		menu_help = 0x7f0e0009;
	}
}
