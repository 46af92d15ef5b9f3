/*
 * Receives the result of the bridge check script and logs it unchanged under the TillWebView tag.
 */
package app.webview.bridge;

import android.util.Log;
import android.webkit.ValueCallback;

public final class BridgeCheckCallback implements ValueCallback<String> {
    @Override
    public final void onReceiveValue(String str) {
        Log.d("TillWebView", "[Bridge Check] Result: " + str);
    }
}
