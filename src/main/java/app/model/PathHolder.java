/*
 * Holds one private path string, set at construction and read through getPath.
 */
package app.model;

public class PathHolder {
    private String path;

    public PathHolder(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
