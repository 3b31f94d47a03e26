package app.icons3;

import com.dispatchbigo.driver.R;

/**
 * Layout ids of the ratings screen, taken from the generated R.
 */
public final class RatingsLayoutIds {

    /**
     * Each id resolves only while its layout file exists under that name.
     */
    public static final int activity_ratings = R.layout.activity_ratings;

    public static final int raw_ratings_tabs = R.layout.raw_ratings_tabs;
}
