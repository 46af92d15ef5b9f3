/*
 * Logs each request a service worker makes, with its main-frame flag and URL, and always returns
 * null, so WebView loads the request itself instead of taking a response from here.
 */
package app.webview;

import android.net.Uri;
import android.util.Log;
import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public final class ServiceWorkerInterceptClient extends ServiceWorkerClient {

    @Override
    public final WebResourceResponse shouldInterceptRequest(
            WebResourceRequest request
    ) {

        Boolean isMainFrame = null;

        // A null request is tolerated: both values stay null and the log line prints "null" for
        // each.
        if (request != null) {

            isMainFrame =
                    request.isForMainFrame();
        }

        Uri url = null;

        if (request != null) {

            url = request.getUrl();
        }

        String value =
                "in service worker. isMainFrame:"
                        + isMainFrame
                        + ": "
                        + url;

        Log.d(
                "DemoAppWebView",
                value
        );

        return null;
    }
}
