package common;

import android.webkit.WebView;
import androidx.compose.runtime.State;

/**
 * Kind 4: hands a bridge result to the page, calling the page's function named by the callback id with the
 * result as a single-quoted JS literal (already escaped for it by the caller).
 */
public final class EvaluateRunnable implements Runnable {
    public final String callbackId;
    public final String escapedJson;
    public final State webViewHolder;
    public final int kind;

    public EvaluateRunnable(String callbackId, String escapedJson, State webViewHolder, int kind) {
        this.callbackId = callbackId;
        this.escapedJson = escapedJson;
        this.webViewHolder = webViewHolder;
        this.kind = kind;
    }

    @Override
    public void run() {
        WebView webView = (WebView) webViewHolder.getValue();
        // Without a WebView in the holder, the result is dropped.
        if (webView != null) {
            // Called only when window holds a function under that id, so an unknown id does
            // nothing; the script's result isn't read.
            webView.evaluateJavascript("if (typeof window['" + callbackId + "'] === 'function') window['" + callbackId
                    + "']('" + escapedJson + "');", null);
        }
    }
}
