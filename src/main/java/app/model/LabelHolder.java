/*
 * Holds one private label string, set at construction and read through getLabel.
 */
package app.model;

public class LabelHolder {
    private String label;

    public LabelHolder(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
