/*
 * Holds one string in a public alias field, set from the constructor's nickname argument.
 */
package app.model;

public class AliasHolder {
    public String alias;

    public AliasHolder(String nickname) {
        this.alias = nickname;
    }
}
