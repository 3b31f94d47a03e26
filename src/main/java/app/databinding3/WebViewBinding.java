/*
 * Exposes the WebView that makes up the whole layout as one public field set by the subclass.
 */
package app.databinding3;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding
{

 	public final WebView webView;


    protected WebViewBinding(Object parent, View root, int localFieldCount, WebView webView)
    {
        super(parent, root, localFieldCount);
        this.webView = webView;
    }
 }
