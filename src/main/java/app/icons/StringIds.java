/*
 * Holds twenty-seven int constants marked @RawRes, so lint treats each as a raw resource id rather
 * than a string resource id, whatever the class name suggests. Their values run consecutively from
 * 2131820544 to 2131820570 in declaration order, with no gaps or repeats.
 */
package app.icons;

import androidx.annotation.RawRes;

public final class StringIds {
    @RawRes
    public static final int a_new_lang_template = 2131820544;
    @RawRes
    public static final int arabic = 2131820545;
    @RawRes
    public static final int bengali = 2131820546;
    @RawRes
    public static final int chinese_simplified = 2131820547;
    @RawRes
    public static final int chinese_traditional = 2131820548;
    /**
     * Fields are declared in alphabetical order and values rise by one per field, so credentials
     * at 2131820549 is five above a_new_lang_template at 2131820544.
     */
    @RawRes
    public static final int credentials = 2131820549;
    @RawRes
    public static final int dutch = 2131820550;
    @RawRes
    public static final int english = 2131820551;
    @RawRes
    public static final int french = 2131820552;
    @RawRes
    public static final int german = 2131820553;
    @RawRes
    public static final int gujarati = 2131820554;
    @RawRes
    public static final int hebrew = 2131820555;
    @RawRes
    public static final int hindi = 2131820556;
    @RawRes
    public static final int indonesia = 2131820557;
    @RawRes
    public static final int italian = 2131820558;
    @RawRes
    public static final int japanese = 2131820559;
    @RawRes
    public static final int korean = 2131820560;
    @RawRes
    public static final int map_style = 2131820561;
    @RawRes
    public static final int new_request_sound = 2131820562;
    @RawRes
    public static final int normalize = 2131820563;
    @RawRes
    public static final int notification_sound = 2131820564;
    @RawRes
    public static final int places_keep = 2131820565;
    @RawRes
    public static final int portuguese = 2131820566;
    @RawRes
    public static final int russian = 2131820567;
    @RawRes
    public static final int spanish = 2131820568;
    @RawRes
    public static final int turkish = 2131820569;
    /**
     * ukrainian closes the run at 2131820570, the largest value here.
     */
    @RawRes
    public static final int ukrainian = 2131820570;
}
