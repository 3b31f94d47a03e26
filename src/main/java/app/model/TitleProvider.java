/*
 * Offers getTitle, whose body throws a NullPointerException instead of returning a string.
 */
package app.model;

public class TitleProvider {
    public String getTitle() {
        throw null;
    }
}
