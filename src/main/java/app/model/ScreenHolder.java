/*
 * Holds one private screen string, set at construction and read through getScreen.
 */
package app.model;

public class ScreenHolder {
    private String screen;

    public ScreenHolder(String screen) {
        this.screen = screen;
    }

    public String getScreen() {
        return screen;
    }
}
