package com.telteren.core.widget.materialiconlib;

import java.util.Locale;

/**
 * The icons the app shows through MaterialIconView, by name.
 */
public enum MaterialIconValues {
    CASH, CREDIT_CARD, WALLET, RADIOBOX_MARKED, RADIOBOX_BLANK;

    /** The icon named e.g. "credit_card", or null when there is none of that name. */
    public static MaterialIconValues getValueByName(String name) {
        if (name == null) return null;
        try {
            return valueOf(name.trim().toUpperCase(Locale.ENGLISH).replace('-', '_'));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
