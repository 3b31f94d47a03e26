package com.telteren.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file whose changes are gathered by the put and remove calls and
 * written by save(). A plain private file needs no key, so the key the callers pass is not kept;
 * private mode keeps the file to this app.
 */
class PrefStore {
    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private final boolean commitOnSave;

    PrefStore(Context context, String name, String key, boolean commitOnSave) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.commitOnSave = commitOnSave;
    }

    /**
     * All put, remove and clear calls share one editor until save(), so their changes are written
     * together.
     */
    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = preferences.edit();
        }
        return editor;
    }

    /**
     * Reads see only saved values; puts waiting for save() are not visible to contains or the
     * getters.
     */
    boolean contains(String name) {
        return preferences.contains(name);
    }

    String getString(String name, String defaultValue) {
        return preferences.getString(name, defaultValue);
    }

    int getInt(String name, int defaultValue) {
        return preferences.getInt(name, defaultValue);
    }

    long getLong(String name, long defaultValue) {
        return preferences.getLong(name, defaultValue);
    }

    boolean getBoolean(String name, boolean defaultValue) {
        return preferences.getBoolean(name, defaultValue);
    }

    void putString(String name, String value) {
        edit().putString(name, value);
    }

    void putInt(String name, int value) {
        edit().putInt(name, value);
    }

    void putLong(String name, long value) {
        edit().putLong(name, value);
    }

    void putBoolean(String name, boolean value) {
        edit().putBoolean(name, value);
    }

    void remove(String name) {
        edit().remove(name);
    }

    void clear() {
        // SharedPreferences applies clear before the other edits of the same save, whatever the
        // call order.
        edit().clear();
    }

    void save() {
        // With nothing pending there is no write.
        if (editor == null) return;
        if (commitOnSave) {
            // commit writes before returning and can block the caller; apply returns at once and
            // writes in the background.
            editor.commit();
        } else {
            editor.apply();
        }
        // The next put or remove starts a fresh editor.
        editor = null;
    }
}
