/*
 * Holds one int constant per string name so other code can refer to strings by id. The values run
 * consecutively from 2131820544 to 2131820570, one per field in declaration order, so no two
 * fields share a value.
 */
package app.icons2;

/**
 * The fields are compile-time constants, so Java copies their values into callers. Any code using
 * them must be recompiled when a value changes.
 */
public final   class StringResources {

	public static final   int a_new_lang_template = 2131820544;

	public static final   int arabic = 2131820545;

	public static final   int bengali = 2131820546;

	public static final   int chinese_simplified = 2131820547;

	public static final   int chinese_traditional = 2131820548;

	public static final   int credentials = 2131820549;

	public static final   int dutch = 2131820550;

	public static final   int english = 2131820551;

	public static final   int french = 2131820552;

	public static final   int german = 2131820553;

	public static final   int gujarati = 2131820554;

	public static final   int hebrew = 2131820555;

	public static final   int hindi = 2131820556;

	public static final   int indonesia = 2131820557;

	public static final   int italian = 2131820558;

	public static final   int japanese = 2131820559;

	public static final   int korean = 2131820560;

	public static final   int map_style = 2131820561;

	public static final   int new_request_sound = 2131820562;

	public static final   int normalize = 2131820563;

	public static final   int notification_sound = 2131820564;

	public static final   int places_keep = 2131820565;

	public static final   int portuguese = 2131820566;

	public static final   int russian = 2131820567;

	public static final   int spanish = 2131820568;

	public static final   int turkish = 2131820569;

	public static final   int ukrainian = 2131820570;

}
