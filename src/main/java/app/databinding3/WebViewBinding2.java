/*
 * Holds the single WebView that is the layout's whole content; a subclass passes it in and it is
 * kept in a final field.
 */
package app.databinding3;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding{

        @NonNull
        public final WebView webView;

        protected WebViewBinding2(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
            super(_bindingComponent, _root, _localFieldCount);
            this.webView = webView;
        }
    }
