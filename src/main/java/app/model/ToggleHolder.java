/*
 * Holds one private boolean, set at construction and read through isChecked.
 */
package app.model;

public class ToggleHolder {
    private boolean checked;

    public ToggleHolder(boolean value) {
        this.checked = value;
    }

    public boolean isChecked() {
        return checked;
    }
}
