/*
 * Holds one string in a public code field, set at construction.
 */
package app.model;

public class CodeHolder {
    public String code;

    public CodeHolder(String code) {
        this.code = code;
    }
}
