/*
 * A callback that receives a span's text, range and data when the span is tapped.
 */
package app.span;

public interface SpanClickListener {
  void onSpanClicked(CharSequence text, TextRange range, Object data);
}
