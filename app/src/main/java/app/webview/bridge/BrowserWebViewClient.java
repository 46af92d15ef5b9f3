/*
 * Customizes how the WebView handles the network and finished pages. Each intercepted request is
 * only logged and then passed to the default handling. An SSL error is let through only when
 * capture group 1 of the failing URL's match against PrinterJson.urlPattern is in the allow list
 * read from sslAllowList at that moment. After each page finishes, a script reports whether the
 * OwAndroid bridge and printer support are present, and BridgeCheckCallback logs its answer.
 */
package app.webview.bridge;

import android.app.Activity;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.List;

import p0.W_2;

public final class BrowserWebViewClient extends WebViewClient {
    public final W_2 sslAllowList;
    public final Activity activity;

    public BrowserWebViewClient(Activity activity, W_2 sslAllowList) {
        super();
        this.activity = activity;
        this.sslAllowList = sslAllowList;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Log.d("TillWebView", "[BrowserNetwork] Request URL: " + webResourceRequest.getUrl());
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // A null result means the URL did not match the pattern, so control falls through to
        // cancelling the load.
        I4.j_2 urlInfo = p4.j_2.a(PrinterJson.urlPattern, sslError.getUrl());
        if(urlInfo != null) {
            // The allow list is read again on each error, so changes to it take effect without
            // creating a new client.
            List<String> allowList = (List<String>) sslAllowList.getValue();
            // Liste des groupes de la correspondance, créée à la première lecture
            if (urlInfo.M == null) {
                urlInfo.M = new U3.C_2(1, urlInfo);
            }
            // The load proceeds only when the captured text exactly equals an allow-list entry,
            // and the return skips the cancel path below.
            if(allowList.contains(urlInfo.M.get(1))) {
                sslErrorHandler.proceed();
                return;
            }
        }

        // This is reached when the URL does not match or its group is not listed. The load is
        // cancelled and the user sees a long toast.
        sslErrorHandler.cancel();
        String str = "Unable to connect to " + sslError.getUrl() + " due to SSL Error";
        Toast.makeText(activity, str, Toast.LENGTH_LONG).show();
        Log.e("TillWebView", "[BrowserNetwork] SSL Error: " + sslError);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (webView != null) {
            // The script checks typeof before calling hasPrinterSupport(), so a page without the
            // injected OwAndroid object reports false instead of throwing. The JSON string it
            // returns goes to BridgeCheckCallback.
            webView.evaluateJavascript("(function() {\n    var hasOwAndroid = typeof window.OwAndroid !== 'undefined';\n    var hasPrinterSupport = hasOwAndroid ? window.OwAndroid.hasPrinterSupport() : false;\n    console.log('[OwAndroid Bridge Check] OwAndroid available: ' + hasOwAndroid + ', hasPrinterSupport: ' + hasPrinterSupport);\n    return JSON.stringify({owAndroid: hasOwAndroid, printerSupport: hasPrinterSupport});\n})()", new BridgeCheckCallback());
        }
    }
}
