/*
 * Builds a SpannableString whose marked ranges can be bolded, colored and made clickable through
 * chained calls. addRange must come first: it replaces the range list with at most the first
 * occurrence of a keyword. The style and link methods act only on the ranges that are current when
 * they are called. linkifyAll makes each range open a URL. linkifyWithListener instead routes taps
 * to a caller's listener and installs RangeMovementMethod on the TextView, so presses are detected
 * and highlighted.
 */
package app.span;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class LinkifiedText extends SpannableString {

	/**
	 * Package-visible so LinkClickAction can open URLs with it; colorRanges also uses it to
	 * resolve color resources.
	 */
	Context context;

	private ArrayList<TextRange> ranges = new ArrayList<>();
	/**
	 * linkifyWithListener looks up each range here; a range with no entry gets null as its span
	 * data.
	 */
	private ArrayMap<TextRange, Object> spanData = new ArrayMap<>();

	private int highlightColor;

	private int linkPadding;
	private int linkLeft;
	private int linkRight;


	private LinkifiedText(Context context, CharSequence text) {
		super(text);
		this.context = context;
	}

	/**
	 * Unlike linkifyWithListener, this leaves the TextView's movement method to the caller.
	 */
	public LinkifiedText linkifyAll(String url) {

		ClickableRangeSpan clickableSpan;
		for (TextRange rangee : ranges) {

			// The span's data is the url itself, and its text is the substring the range covers.
			clickableSpan = new ClickableRangeSpan(subSequence(rangee.from, rangee.to),
					url, rangee, new LinkClickAction(this, url));

			setSpan(clickableSpan, rangee.from, rangee.to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return this;
	}

	/**
	 * Создать LinkifiedText
	 * @param context - контекст
	 * @param text - фиксированный неизменяемый текст
	 * @return новый экземпляр
	 */
	public static LinkifiedText create(Context context, CharSequence text) {
		return new LinkifiedText(context, text);
	}

	/**
	 * Keeps only the first match; for example, keyword "ab" in "xabab" gives the range 1 to 3. A
	 * miss leaves the list empty, so later style and link calls do nothing.
	 */
	public LinkifiedText addRange(String keyword) {
		TextRange range;

		ranges.clear();

		int from = toString().indexOf(keyword);
		if (from < 0) {
			return this;
		}
		range = TextRange.of(from, from + keyword.length());
		ranges.add(range); // добавляем только один диапазон
		return this; // метод цепочка
	}

	public LinkifiedText boldRanges() {
		for (TextRange range : ranges) {
			setSpan(new StyleSpan(android.graphics.Typeface.BOLD), range.from, range.to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return this;
	}

	public LinkifiedText colorRanges(int color) {

		// color is a resource id; it is resolved here to an ARGB value.
		highlightColor = ContextCompat.getColor(context, color);

		for (TextRange rangee : ranges) {
			setSpan(new ForegroundColorSpan(highlightColor), rangee.from, rangee.to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}

		return this;
	}

	/**
	 *
	 * @param tv - text view
	 * @return this
	 */
	public LinkifiedText linkifyWithListener(TextView tv, SpanClickListener listener) {

		ClickableRangeSpan clickableSpan;

		for (TextRange rangee : ranges) {

			clickableSpan = new ClickableRangeSpan(subSequence(rangee.from, rangee.to),
					spanData.get(rangee), rangee, listener);

			setSpan(clickableSpan, rangee.from, rangee.to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		// Without this, the view would not route taps to the spans: the movement method finds and
		// dispatches them.
		applyMovement(tv);

		return this;
	}

	/**
	 * Устанавливает метод перемещения, подсвечивающий нажатые диапазоны.
	 */
	public void applyMovement(TextView tv) {
		// Transparent, so the selection that RangeMovementMethod sets during a press does not
		// paint the view's default highlight.
		tv.setHighlightColor(Color.TRANSPARENT);
		// The pressed text is drawn in the view's text color; the two fields go into the background
		// and padding parameters.
		tv.setMovementMethod(new RangeMovementMethod(tv.getCurrentTextColor(), linkLeft, linkRight));
	}
}
