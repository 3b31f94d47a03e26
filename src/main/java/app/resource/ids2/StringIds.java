/*
 * Names string resource ids as int constants. All share the high bits 0x7f11, and the low part
 * runs from 0x0000 to 0x001a, twenty-seven values in the alphabetical order of the names.
 */
package app.resource.ids2;

public final class StringIds {
  public static final int a_new_lang_template = 0x7f110000;

  /**
   * Language names sit in the same alphabetical run as unrelated entries such as credentials and
   * map_style, so position in this class does not group constants by purpose.
   */
  public static final int arabic = 0x7f110001;

  public static final int bengali = 0x7f110002;

  public static final int chinese_simplified = 0x7f110003;

  public static final int chinese_traditional = 0x7f110004;

  public static final int credentials = 0x7f110005;

  public static final int dutch = 0x7f110006;

  public static final int english = 0x7f110007;

  public static final int french = 0x7f110008;

  public static final int german = 0x7f110009;

  public static final int gujarati = 0x7f11000a;

  public static final int hebrew = 0x7f11000b;

  public static final int hindi = 0x7f11000c;

  public static final int indonesia = 0x7f11000d;

  public static final int italian = 0x7f11000e;

  public static final int japanese = 0x7f11000f;

  public static final int korean = 0x7f110010;

  public static final int map_style = 0x7f110011;

  public static final int new_request_sound = 0x7f110012;

  public static final int normalize = 0x7f110013;

  public static final int notification_sound = 0x7f110014;

  public static final int places_keep = 0x7f110015;

  public static final int portuguese = 0x7f110016;

  public static final int russian = 0x7f110017;

  public static final int spanish = 0x7f110018;

  public static final int turkish = 0x7f110019;

  public static final int ukrainian = 0x7f11001a;
}
