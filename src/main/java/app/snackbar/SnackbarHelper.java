/*
 * Shows messages for one Activity, either as short toasts or as snackbars anchored to a view.
 * Every snackbar path goes through makeStyled, which creates the snackbar, records it in lastMade,
 * colors its text and background from AppColors and limits the text to three lines. The show
 * methods then only choose a duration, optionally add an action, and call show. The showMessage
 * overloads without a View fall back to a toast.
 */
package app.snackbar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.resources2.AppColors;

import com.google.android.material.snackbar.Snackbar;

/**
 * Helper for styled snackbars and toasts.
 */

public class SnackbarHelper {

	/**
	 * Used for toasts, for string lookups and for the text color in makeStyled; it is held for the
	 * helper's whole lifetime.
	 */
	private Activity activity;
	// SnackbarManager holds a snackbar waiting behind the shown one only weakly: kept here so a
	// garbage collection before its turn does not lose the message.
	private Snackbar lastMade;

	public SnackbarHelper(Activity act) {
		this.activity = act;
	}


	/**
	 * Resolves the string resource through the activity, then shows the result as a short toast.
	 */
	public void showMessage(int strId) {
		String msg = activity.getString(strId);
		showToast(msg);
	}


	public void showMessage(String msg) {
		showToast(msg);
	}

	/**
	 * Passing a View selects a short snackbar instead of the toast used by the other overloads.
	 */
	public Snackbar showMessage(View view, String msg) {
		return showShort(view, msg);
	}

	/**
	 * Errors use the long duration, so they stay on screen longer than plain messages.
	 */
	public Snackbar showError(View view, String msg) {
		return showLong(view, msg);
	}


	/**
	 * There is no timeout; the returned Snackbar is the caller's handle for dismissing it.
	 */
	public Snackbar showIndefinite(View view, String msg) {
		Snackbar snackbar = makeStyled(view, msg, Snackbar.LENGTH_INDEFINITE);
		snackbar.show();
		return snackbar;
	}


	public Snackbar showLong(View view, String msg) {
		Snackbar snackbar = makeStyled(view, msg, Snackbar.LENGTH_LONG);
		snackbar.show();
		return snackbar;
	}

	public void showToast(String msg) {
		Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
	}

	public Snackbar showShort(View view, String msg) {
		Snackbar snackbar = makeStyled(view, msg, Snackbar.LENGTH_SHORT);
		snackbar.show();
		return snackbar;
	}

	/**
	 * Indefinite, with an action whose tap only dismisses the snackbar; the action text uses the
	 * same color as the message text.
	 */
	public Snackbar showWithAction(View view, String msg, String actionText) {
		Snackbar snackbar = makeStyled(view, msg, Snackbar.LENGTH_INDEFINITE);
		snackbar.setAction(actionText, new SnackbarActionListener(this, snackbar));
		snackbar.setActionTextColor(ContextCompat.getColor(view.getContext(), AppColors.colorSnackBarText));
		snackbar.show();
		return snackbar;
	}

	/**
	 * Same as showWithAction, except that the caller's listener runs when the action is tapped.
	 */
	public Snackbar showWithActionListener(View view, String msg, String actionText, View.OnClickListener listener) {
		Snackbar snackbar = makeStyled(view, msg, Snackbar.LENGTH_INDEFINITE);
		snackbar.setAction(actionText, listener);
		snackbar.setActionTextColor(ContextCompat.getColor(view.getContext(), AppColors.colorSnackBarText));
		snackbar.show();
		return snackbar;
	}

	/**
	 * The third argument is used as the duration whatever its name; for example, showLong passes
	 * LENGTH_LONG here. The text color is resolved from the activity, while the background color
	 * is resolved from the view's context.
	 */
	public Snackbar makeStyled(View view, String msg, int lengthShort) {
		Snackbar snackbar = Snackbar.make(view, msg, lengthShort);
		lastMade = snackbar;
		View sbView = snackbar.getView();
		// Looks up the message TextView inside the Material snackbar layout so it can be restyled.
		TextView textView = sbView.findViewById(com.google.android.material.R.id.snackbar_text);
		textView.setTextColor(ContextCompat.getColor(activity, AppColors.colorSnackBarText));
		textView.setMaxLines(3);
		sbView.setBackgroundColor(ContextCompat.getColor(view.getContext(), AppColors.colorSnackBarBG));
		return snackbar;
	}
}
