package com.telteren.core.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.telteren.core.utils.FontManager;

/**
 * The app's a bordered button: the AppCompat widget with the font that the customFont attribute names.
 */
public class CustomBorderedButton extends AppCompatButton {
    public CustomBorderedButton(Context context) {
        super(context);
    }

    public CustomBorderedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        FontManager.getInstance().applyCustomFont(this, attrs);
    }

    public CustomBorderedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FontManager.getInstance().applyCustomFont(this, attrs);
    }
}
