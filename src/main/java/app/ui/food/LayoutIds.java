package app.ui.food;

import com.dispatchbigo.driver.R;

/**
 * R table for the food order screens (layout): only the entries their code uses, each taken from
 * the generated R.
 */
public final class LayoutIds {
    /**
     * Both copied from R; renaming either bottom-sheet layout fails the build here.
     */
    public static final int layout_food_bottom_sheet_deliver = R.layout.layout_food_bottom_sheet_deliver;
    public static final int layout_food_bottom_sheet_live_tasks = R.layout.layout_food_bottom_sheet_live_tasks;
}
