package app.model;

/**
 * The constructor argument action is stored as tag, which is also public.
 */
public class TagHolder {
    public String tag;

    public TagHolder(String action) {
        this.tag = action;
    }
    public String getTag() {
        return tag;
    }
}
