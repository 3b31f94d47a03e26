/*
 * A movement method that tracks one pressed ClickableRangeSpan per touch sequence. On a down event
 * it finds the span under the finger, covers it with a shared HighlightSpan and a selection, and
 * posts a DelayedHighlight to run one second later. Releasing before then calls the span's
 * onClick. If the delayed task runs first, it fires the touch listener and sets clicked, so the
 * release is ignored. An up or cancel event removes pending callbacks and the highlight, and every
 * touch is consumed.
 */
package app.span;

import android.os.Handler;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

class RangeMovementMethod extends LinkMovementMethod {

	/**
	 * A single instance is reused for every press, so setting it again moves it and at most one
	 * range is highlighted.
	 */
	private HighlightSpan info;

	RangeMovementMethod(int color, int backgroundColor, int padding) {
		info = new HighlightSpan(color, backgroundColor, padding);
		// The Handler binds to the looper of the thread that constructs this object.
		handler = new Handler();
	}

	/**
	 * Is set to false at the start of every down event.
	 */
	boolean clicked;
	/**
	 * Set on a down event and nulled by clearHighlight; DelayedHighlight reads it to decide
	 * whether to act.
	 */
	ClickableRangeSpan pressedSpan;
	private Handler handler;

	private void applyHighlight(Spannable buffer) {
		buffer.setSpan(info, buffer.getSpanStart(pressedSpan), buffer.getSpanEnd(pressedSpan), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Selection.setSelection(buffer, buffer.getSpanStart(pressedSpan), buffer.getSpanEnd(pressedSpan));
	}

	@Override
	public boolean onTouchEvent(TextView view, Spannable buffer, MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_CANCEL) {
			if (handler != null) {
				handler.removeCallbacksAndMessages(null);
			}
		}

		if (action == MotionEvent.ACTION_DOWN) {
			clicked = false;
			pressedSpan = findClickedSpan(view, buffer, event);

			// долгое нажатие: через секунду срабатывает слушатель касания
			handler.postDelayed(new DelayedHighlight(this, view, buffer), 1000);

			// The delayed task is posted even when no span was hit; it checks pressedSpan itself
			// and does nothing in that case.
			if (pressedSpan != null) {
				applyHighlight(buffer);
			}
		} else if (action != MotionEvent.ACTION_MOVE) {
			// An up or cancel event reaches here and ends the press.

			if (handler != null) {
				handler.removeCallbacksAndMessages(null);
			}

			// clicked is true once the delayed task has fired, so a long press never also triggers
			// a click.
			if (action == MotionEvent.ACTION_UP && !clicked && pressedSpan != null) {
				// Runs only on release.
				pressedSpan.onClick(view);
			}
			if (pressedSpan != null) {
				clearHighlight(buffer);
			}
		}
		// Consumes every event, so the base class's own touch handling never runs.
		return true;
	}


	/**
	 * Maps the touch point to a character offset by subtracting the view's total padding, adding
	 * the scroll, and then asking the layout for the line and offset. For example, x 120 with left
	 * padding 20 and scroll 0 becomes layout x 100.
	 */
	private ClickableRangeSpan findClickedSpan(TextView view, Spannable buffer, MotionEvent event) {

		int x = (int) event.getX();
		int y = (int) event.getY();

		x -= view.getTotalPaddingLeft();
		y -= view.getTotalPaddingTop();

		x += view.getScrollX();
		y += view.getScrollY();

		Layout layout = view.getLayout();
		int line = layout.getLineForVertical(y);
		int off = layout.getOffsetForHorizontal(line, x);

		ClickableRangeSpan currentSpan = null;

		ClickableRangeSpan[] allSpans = buffer.getSpans(off, off, ClickableRangeSpan.class);

		// When two spans sit at the offset, for example after both linkifyAll and
		// linkifyWithListener on one range, the first takes each listener it lacks from the
		// second. Three or more spans at the offset yield null.
		if (allSpans.length == 2) {
			// merging listeners...
			currentSpan = allSpans[0];
			ClickableRangeSpan otherSpan = allSpans[1];

			currentSpan.setClickListener((currentSpan.getClickListener() != null)
					? currentSpan.getClickListener() : otherSpan.getClickListener());

			currentSpan.setTouchListener((currentSpan.getTouchListener() != null)
					? currentSpan.getTouchListener() : otherSpan.getTouchListener());


		} else if (allSpans.length == 1) {
			currentSpan = allSpans[0];
		}
		return currentSpan;
	}

	/**
	 * Package-visible so DelayedHighlight can end the press; nulling pressedSpan stops the
	 * following up event from clicking.
	 */
	final void clearHighlight(Spannable buffer) {
		buffer.removeSpan(info);
		Selection.removeSelection(buffer);
		pressedSpan = null;
	}
}
