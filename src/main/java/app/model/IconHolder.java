/*
 * Holds one string in a public icon field, set at construction.
 */
package app.model;

public class IconHolder {
    public String icon;

    public IconHolder(String icon) {
        this.icon = icon;
    }
}
