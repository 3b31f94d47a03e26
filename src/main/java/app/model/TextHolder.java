/*
 * Holds one private text string, set at construction and read through getText.
 */
package app.model;

public class TextHolder {
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
