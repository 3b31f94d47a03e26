/*
 * Offers getImage, whose body throws a NullPointerException instead of returning a string.
 */
package app.model;

public class ImageProvider {
    public String getImage() {
        throw null;
    }
}
