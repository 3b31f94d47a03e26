/*
 * Offers getDescription, whose body throws a NullPointerException instead of returning a string.
 */
package app.model;

public class DescriptionProvider {
    public String getDescription() {
        throw null;
    }
}
