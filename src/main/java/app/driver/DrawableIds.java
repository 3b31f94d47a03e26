package app.driver;

import com.dispatchbigo.driver.R;

/**
 * R table for the settings lists (drawable): only the entries their code uses, each taken from the
 * generated R.
 */
public final class DrawableIds {
    /**
     * Names follow R exactly, including their spelling, so keep them as they stand.
     */
    public static final int ic_documen_status_incorrect = R.drawable.ic_documen_status_incorrect;
    public static final int ic_documen_status_pending = R.drawable.ic_documen_status_pending;
    public static final int ic_vector_check_circle_green = R.drawable.ic_vector_check_circle_green;
    public static final int ic_vector_right_arrow_grey = R.drawable.ic_vector_right_arrow_grey;
    public static final int shape_circle_document_upload = R.drawable.shape_circle_document_upload;
}
