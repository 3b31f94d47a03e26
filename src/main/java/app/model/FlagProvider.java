package app.model;

/**
 * isEnabled always throws a NullPointerException instead of returning a flag.
 */
public class FlagProvider {
    public boolean isEnabled() {
        throw null;
    }
}
