/*
 * Holds one private key string, set at construction, with no accessor.
 */
package app.model;

public class KeyHolder {

    private String key;

    public KeyHolder(String key) {
        this.key = key;
    }
}
