/*
 * A value type for a character range, from inclusive to to exclusive, as used with setSpan.
 * Equality and hashing use both ends, so the type works as an ArrayMap key.
 */
package app.span;

import java.io.Serializable;

public class TextRange implements Serializable {

	public int from;
	public int to;

	private TextRange(int from, int to) {
		this.from = from;
		this.to = to;
	}

	public static TextRange of(int from, int to) {
		return new TextRange(from, to);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		TextRange range = (TextRange) o;

		if (from != range.from) return false;
		return to == range.to;
	}

	@Override
	public int hashCode() {
		int result = from;
		// For example, the range 1 to 3 hashes to 31 * 1 + 3 = 34.
		result = 31 * result + to;
		return result;
	}

	@Override
	public String toString() {
		return "Range{" +
				"from=" + from +
				", to=" + to +
				'}';
	}
}
