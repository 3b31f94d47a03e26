/*
 * Holds one private secret string, set at construction, with no accessor.
 */
package app.model;

public class SecretHolder {
    private String secret;

    public SecretHolder(String secret) {
        this.secret = secret;
    }
}
