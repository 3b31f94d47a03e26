/*
 * Holds one private int size, set at construction and read through getSize.
 */
package app.model;

public class SizeHolder {
    private int size;

    public SizeHolder(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
