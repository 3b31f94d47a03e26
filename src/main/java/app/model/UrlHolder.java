package app.model;

/**
 * The constructor argument action is stored as the public url.
 */
public class UrlHolder  {
    public String url;

    public UrlHolder(String action) {
        this.url = action;
    }
}
