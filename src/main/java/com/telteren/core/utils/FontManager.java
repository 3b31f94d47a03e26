/*
 * Loads font files from the app's assets as Typeface objects and applies them to text views. The
 * path comes either from code or from the fontFamily value of a customFont attribute set in XML.
 * One lazily created instance keeps a map from asset path to Typeface, so each font file is read
 * from assets once and then reused.
 */
package com.telteren.core.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.HashMap;

import app.resources.base.Styleables;

public class FontManager {
    private static FontManager instance;
    private HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public static FontManager getInstance() {
        if (instance == null) {
            instance = new FontManager();
        }
        return instance;
    }

    /**
     * A failed load is rethrown with the asset path in its message and is not cached, so the next
     * call for that path tries again.
     */
    public Typeface loadTypeface(Context context, String fontPath) throws RuntimeException {
        Typeface typeface = typefaceCache.get(fontPath);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
            } catch (RuntimeException e) {
                throw new RuntimeException("Font assets/" + fontPath + " cannot be loaded");
            }
            typefaceCache.put(fontPath, typeface);
        }
        return typeface;
    }

    public void applyCustomFont(TextView textView, AttributeSet attrs) {
        if (attrs != null) {
            //Get the font's name
            TypedArray customFont = textView.getContext().getTheme().obtainStyledAttributes(
                    attrs,
                    Styleables.customFont,
                    0,
                    0
            );

            // Null when the attribute is absent, in which case applyFont does nothing.
            String fontPath = customFont.getString(Styleables.customFont_fontFamily);

            //Try to apply the font
            applyFont(textView, fontPath);

            //Dont forget to recycle after use.
            customFont.recycle();
        }
    }

    public void applyFont(TextView textView, String fontPath) {
        // An empty or null path leaves the view's current typeface unchanged.
        if (!TextUtils.isEmpty(fontPath)) {
            Typeface typeface = loadTypeface(textView.getContext(), fontPath);
            if (typeface != null) {
                textView.setTypeface(typeface);
            }
        }
    }
}
