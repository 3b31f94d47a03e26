package app.model;

/**
 * Holds one string in the public url field, set at construction.
 */
public class UrlHolder  {
    public String url;

    public UrlHolder(String url) {
        this.url = url;
    }
}
