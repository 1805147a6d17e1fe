/*
 * Declares an empty WebViewClient subclass, so each callback keeps WebViewClient's default
 * behavior.
 */
package app.cert;

import android.webkit.WebViewClient;

public final class PageWebViewClient extends WebViewClient {}
