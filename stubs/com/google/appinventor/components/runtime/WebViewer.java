// Stand-in for the component runtime's WebViewer: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.form()));
        // links open in this view, not in another app
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    /** Sets the start page and opens it. */
    public void HomeUrl(String url) {
        // The URL is not kept here, while App Inventor keeps it for GoHome.
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    /** Goes back a page, where there is one. */
    public void GoBack() {
        ((WebView) view).goBack();
    }

    /** Goes forward a page, where there is one. */
    public void GoForward() {
        ((WebView) view).goForward();
    }
}
