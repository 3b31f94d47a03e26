/*
 * Holds one private token string, set at construction, with no accessor.
 */
package app.model;

public class TokenHolder {
    private String token;

    public TokenHolder(String token) {
        this.token = token;
    }

}
