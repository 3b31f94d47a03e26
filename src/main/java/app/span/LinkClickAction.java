/*
 * A click listener that ignores the span's arguments and opens its fixed url through LinkOpener,
 * using the owning text's context.
 */
package app.span;

class LinkClickAction implements SpanClickListener {

	final LinkifiedText owner;
	final String url;

	LinkClickAction(LinkifiedText linkifiedText, String url) {
		this.owner = linkifiedText;
		this.url = url;
	}

	@Override
	public void onSpanClicked(CharSequence text, TextRange range, Object data) {
		LinkOpener.openUrl(owner.context, url);
	}
}
