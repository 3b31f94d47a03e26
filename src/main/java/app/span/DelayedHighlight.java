/*
 * Runs one second after a press unless it is cancelled first. It sends the pressed span's touch
 * event, sets clicked so the release skips onClick, then clears the highlight.
 */
package app.span;

import android.text.Spannable;
import android.widget.TextView;

class DelayedHighlight implements Runnable {

	final TextView view;
	final Spannable spannable;
	final RangeMovementMethod owner;

	DelayedHighlight(RangeMovementMethod owner, TextView view, Spannable spannable) {
		this.owner = owner;
		this.view = view;
		this.spannable = spannable;
	}

	@Override
	public void run() {
		if (owner.pressedSpan != null) {
			owner.pressedSpan.dispatchClick(view);
			owner.clicked = true;
			owner.clearHighlight(spannable);
		}
	}
}
