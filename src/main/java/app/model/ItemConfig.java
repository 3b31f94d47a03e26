/*
 * Stores first, last and nick names from the constructor, a list position that stays -1 until
 * setPosition is called, and a selected flag that starts false; only the first and last names have
 * getters.
 */
package app.model;

public class ItemConfig {

    private String firstName;
    private String lastName;
    private String nickname;

    private int position = -1;
    private boolean selected = false;

    public ItemConfig(String firstName, String lastName, String nickname) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.nickname = nickname;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
