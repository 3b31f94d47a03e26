/*
 * Offers getCaption, whose body throws a NullPointerException instead of returning a string.
 */
package app.model;

public class CaptionProvider {
    public String getCaption() {
        throw null;
    }
}
