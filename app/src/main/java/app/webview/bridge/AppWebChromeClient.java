package app.webview.bridge;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

/** The page's chrome client: its console messages go to the log. */
public final class AppWebChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Log.d("TillWebView", "[Console] " + consoleMessage.message());
        // Returning true marks each console message as handled by this client.
        return true;
    }
}
