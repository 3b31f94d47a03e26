/*
 * Offers getHint, whose body throws a NullPointerException instead of returning a string.
 */
package app.model;

public class HintProvider {
    public String getHint() {
        throw null;
    }
}
