package app.model;

/**
 * Holds one tag string, set at construction; the field is also public.
 */
public class TagHolder {
    public String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
}
