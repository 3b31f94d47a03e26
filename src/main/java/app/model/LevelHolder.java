/*
 * Holds one private int level, set at construction and read through getLevel.
 */
package app.model;

public class LevelHolder {

    private int level;

    public LevelHolder(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }
}
