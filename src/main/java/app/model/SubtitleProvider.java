/*
 * Offers getSubtitle, whose body throws a NullPointerException instead of returning a string.
 */
package app.model;

public class SubtitleProvider {
    public String getSubtitle() {
        throw null;
    }
}
