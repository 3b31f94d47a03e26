/*
 * Holds one private name string, set at construction and read through getName.
 */
package app.model;

public class NameHolder {
    private String name;

    public NameHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
