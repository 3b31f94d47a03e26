/*
 * A ClickableSpan over one text range that carries the covered text, the range and an arbitrary
 * data object, and passes all three to a listener. A normal tap reaches the click listener through
 * onClick. RangeMovementMethod calls dispatchClick after a one-second press, which goes to the
 * touch listener instead. The span leaves drawing unchanged, so any styling comes from other
 * spans.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Предоставляет слушателей для определения действий в диапазонах текста
 *
 * @see SpanClickListener for click detection
 * @see SpanTouchListener for touch detection
 */
class ClickableRangeSpan extends ClickableSpan {

  private SpanClickListener clickListener;
  private SpanTouchListener touchListener;
  private CharSequence text;
  private Object data;
  private TextRange range;

  private ClickableRangeSpan(CharSequence text, Object data, TextRange range) {
    this.text = text;
    this.data = data;
    this.range = range;
  }

  public SpanClickListener getClickListener() {
    return clickListener;
  }

  public SpanTouchListener getTouchListener() {
    return touchListener;
  }

  /**
   * Leaves the paint untouched, so ClickableSpan's default link color and underline are not
   * applied.
   */
  @Override
  public void updateDrawState(TextPaint ds) {
    // Оформление текста не меняем
  }

  @Override
  public void onClick(View widget) {
    // A span without a click listener ignores taps; RangeMovementMethod may fill the listener in
    // from a second span that overlaps it.
    if (!(clickListener==null)) {
      clickListener.onSpanClicked(text, range, data);
    }
  }

  void setClickListener(SpanClickListener clickListener) {
    this.clickListener = clickListener;
  }

  void setTouchListener(SpanTouchListener touchListener) {
    this.touchListener = touchListener;
  }

  /**
   * Reports to the touch listener, not the click listener; DelayedHighlight calls it once a press
   * has lasted a second.
   */
  void dispatchClick(View widget) {
    if (!(touchListener==null)) {
      touchListener.onSpanTouched(text, range, data);
    }
  }

  ClickableRangeSpan(CharSequence text, Object data, TextRange range, SpanClickListener clickListener) {
    this(text, data, range);
    this.clickListener = clickListener;
  }


}
