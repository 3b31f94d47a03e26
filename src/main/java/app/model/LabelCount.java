/*
 * Pairs a public label string with a public int count, both set at construction.
 */
package app.model;

public class LabelCount {
    public String label;
    public int count;

    public LabelCount(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
