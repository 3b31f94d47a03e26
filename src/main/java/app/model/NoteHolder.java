/*
 * Holds one private note string, set at construction and read through getNote.
 */
package app.model;

public class NoteHolder {
    private String note;

    public NoteHolder(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }
}
