/*
 * Setters chain by returning this. The OK and Cancel labels are preloaded in the constructor, so a
 * caller that wants the defaults only needs setTitle or setMessage before show. Each show call
 * builds a fresh AlertDialog from the same fields, so one builder can show the same dialog again.
 */
package com.telteren.core.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.resources2.StringIds;

/**
 * Collects the dialog text and listeners; nothing is built until show. Resource strings are
 * resolved only while the activity is alive, so calls made after it starts finishing leave the old
 * text in place.
 */
public class DialogBuilder {
    private Activity activity;
    private Fragment fragment;

    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    private DialogInterface.OnClickListener positiveListener;
    private @Nullable
    DialogInterface.OnClickListener negativeListener;

    /**
     * False by default, so back presses and touches outside do not dismiss the dialog unless
     * setCancelable(true) is called.
     */
    private boolean cancelable = false;


    public DialogBuilder(Activity activity) {
        this.activity = activity;
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            this.positiveText = activity.getString(StringIds.str_Ok);
            this.negativeText = activity.getString(StringIds.str_cancel);
        }
    }

    //region Setters
    public DialogBuilder setMessage(@StringRes int message) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            this.message = activity.getString(message);
        }
        return this;
    }

    public DialogBuilder setTitle(@StringRes int title) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            this.title = activity.getString(title);
        }
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * A null listener is allowed; show then substitutes a DismissClickListener that only dismisses
     * the dialog.
     */
    public DialogBuilder setPositiveButton(@StringRes int text, DialogInterface.OnClickListener listener) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            this.positiveText = activity.getString(text);
        }
        this.positiveListener = listener;
        return this;
    }
    //endregion

    public void show() {
        // Both guards return silently instead of showing; showing a dialog on a finishing or
        // destroyed activity fails with a window token error.
        if (fragment != null && !fragment.isAdded()) {
            return;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The default is kept in the field, so later show calls reuse the same listener.
        if (positiveListener == null) {
            positiveListener = new DismissClickListener(this);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(cancelable);

        // A title or message that is empty or was never set is left out rather than shown blank;
        // the constructor sets neither.
        if (!TextUtils.isEmpty(title)) builder.setTitle(title);
        if (!TextUtils.isEmpty(message)) builder.setMessage(message);

        // The positive button is always added, with the preloaded OK text when setPositiveButton
        // was not called.
        builder.setPositiveButton(positiveText, positiveListener);

        if (negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }

        builder.create().show();
    }

}
