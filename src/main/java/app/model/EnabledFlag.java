/*
 * Holds one public boolean, enabled, set at construction and writable afterwards.
 */
package app.model;

public class EnabledFlag {
    public boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
