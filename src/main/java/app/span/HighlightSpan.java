/*
 * A ReplacementSpan that draws its own text, optionally over a rounded background, to mark a
 * pressed range. getSize reports the plain text width, while draw widens the background by the
 * padding and shifts the text when the run starts at the left edge of the line. Setting either
 * color to transparent skips that layer.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

class HighlightSpan extends ReplacementSpan {

	private int backgroundColor;
	private int textColor;
	private int padding = 0x00;

	HighlightSpan(int color, int backgroundColor, int padding) {
		super();
		this.backgroundColor = backgroundColor;
		this.textColor = color;
		this.padding = padding;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {


		// x is zero only when this run starts at the left edge of the line.
		boolean paddingLeft = (x == 0.0f);


		// Фон подсветки: скруглённый прямоугольник под текстом
		if (backgroundColor != Color.TRANSPARENT) {
			float density = ((TextPaint) paint).density;

			int leftVal;
			int rightVal;

			float textWidth = paint.measureText(text.subSequence(start, end).toString());

			float oneDp = 1f;

			// Rounds one density-independent pixel to whole pixels; for example, density 2.75
			// gives 3.25, which truncates to 3.
			int oneDpPx = (int) (oneDp * density + 0.5f);


			// The background's top is bottom minus the font spacing and descent, moved down 2dp.
			// For example, bottom 100, spacing 40, descent 10 and oneDpPx 3 give a top of 56, and
			// the rectangle spans 56 to 97.
			int coreBottom = (int) (bottom - paint.getFontSpacing() - paint.descent());

			int backHeight = coreBottom + oneDpPx * 2;

			// в начале строки отступ добавляется только справа, иначе с обеих сторон
			if (paddingLeft) {
				// Example with width 50 and padding 4: x=0 gives 0 to 58, while the other branch
				// with x=20 gives 16 to 74.
				leftVal = (int) x;
				rightVal = (int) (textWidth + x + padding * 2);
			} else {
				leftVal = (int) (x - padding);
				rightVal = (int) (textWidth + x + padding);
			}


			RectF rect = new RectF(leftVal, backHeight, rightVal, bottom - oneDpPx);


			paint.setColor(backgroundColor);

			// The padding also serves as the corner radius.
			canvas.drawRoundRect(rect, padding, padding, paint);
		}


		// Вывод текста
		if (textColor != Color.TRANSPARENT) {

			// Shifts the text right by the padding so it sits inside a background that starts
			// exactly at x.
			if (paddingLeft) {
				x += padding;
			}

			paint.setColor(textColor);
			canvas.drawText(text, start, end, x, y, paint);
		}

	}

	/**
	 * Reports only the text width, without the padding that draw adds, and leaves fm as passed.
	 */
	@Override
	public int getSize(Paint brush, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {

		// Getting dimensions
		return (int) brush.measureText(text.subSequence(start, end).toString());
	}
}
