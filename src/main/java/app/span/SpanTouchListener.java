/*
 * A callback with the same arguments, fired through dispatchClick after a one-second press.
 */
package app.span;

public interface SpanTouchListener {
  void onSpanTouched(CharSequence text, TextRange range, Object data);
}
