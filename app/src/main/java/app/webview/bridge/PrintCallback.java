/*
 * Exposes printing, settings and page-state methods to the page's JavaScript through
 * @JavascriptInterface, and these calls arrive on a WebView background thread. Each printer
 * operation first checks printerManager: when it is null the page gets error 1001 immediately,
 * otherwise a job is handed to s4.x_2.o together with scope and the IO dispatcher. Each job
 * receives this bridge and the page's callback id. Replies go through sendPrintResult, which turns
 * a PrintResult into JSON, and evaluateCallback, which escapes that JSON and posts an
 * EvaluateRunnable to the WebView currently held in webViewHolder. Other methods flip the shared
 * isLoading and fullscreenState holders or log and flush cookies for url.
 */
package app.webview.bridge;

import common.EvaluateRunnable;

import app.webview.PrinterSettingsViewModel;
import app.webview.EmbeddedPrinterMode;

import android.content.Intent;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.alteza.webview.printer.PrintResult;
import com.alteza.webview.printer.PrinterManager;
import com.alteza.webview.printer.model.DeviceBrand;
import org.json.JSONObject;

import com.alteza.webview.service.CheckPaymentForegroundService;

import p0.W_2;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class PrintCallback implements PrinterBridge {
    public final PrinterSettingsViewModel settings;
    /**
     * Callbacks read this holder at call time instead of using the webView field. Results
     * therefore reach whichever WebView the holder contains at that moment, and they are dropped
     * when it holds null.
     */
    public final W_2 webViewHolder;
    public final W_2 isLoading;
    public final x4.d_2 scope;
    public final PrinterManager printerManager;
    public final String url;
    public final W_2 fullscreenState;
    /**
     * Used only as the Context that starts the payment service in onPaymentWithPaynt.
     */
    public final WebView webView;

    public PrintCallback(String url, W_2 isLoading, WebView webView, x4.d_2 scope, PrinterSettingsViewModel settings, W_2 fullscreenState, PrinterManager printerManager, W_2 webViewHolder) {
        this.url = url;
        this.isLoading = isLoading;
        this.webView = webView;
        this.scope = scope;
        this.settings = settings;
        this.fullscreenState = fullscreenState;
        this.printerManager = printerManager;
        this.webViewHolder = webViewHolder;
    }
    @android.webkit.JavascriptInterface
    public final boolean hasPrinterSupport() {
        // Returns true only when a PrinterManager was passed to the constructor. The bridge check
        // script calls this after each page load.
        Boolean bool = printerManager != null;
        Log.d("TillWebView", "hasPrinterSupport() called, returning: " + bool);
        return bool;
    }

    /**
     * This method and getVersion return constants, so the page can tell it runs inside this
     * Android WebView and which bridge version it is talking to.
     */
    @android.webkit.JavascriptInterface
    public final boolean isRunInAndroidWebView() {
        return true;
    }

    @android.webkit.JavascriptInterface
    public final String getVersion() {
        return "0.3.0";
    }

    @android.webkit.JavascriptInterface
    public final String getPrinterSettings() {
        boolean embeddedPrinterEnabled = (Boolean) settings.getEmbeddedPrinterEnabled().getValue();
        String mode = ((EmbeddedPrinterMode) settings.getEmbeddedPrinterMode().getValue()).name();
        String brand = (String) settings.getPrinterBrand().getValue();
        // The brand falls back in order: the saved setting, then the brand PrinterManager
        // detected, then the literal UNKNOWN. For example, with no saved brand and no manager the
        // JSON holds "printerBrand": "UNKNOWN".
        if (brand == null) {
            DeviceBrand detectedBrand = printerManager != null ? printerManager.getDetectedBrand() : null;
            brand = detectedBrand != null ? detectedBrand.name() : null;
            if (brand == null) {
                brand = "UNKNOWN";
            }
        }
        // The five-key object is built by concatenation, and trimIndent removes the leading blank
        // line and the shared indentation. The boolean and the two PAX integers are written
        // unquoted, while mode and brand are written inside quotes.
        String json = StringsKt.trimIndent("\n                            {\n                                \"embeddedPrinterEnabled\": " + embeddedPrinterEnabled + ",\n                                \"embeddedPrinterMode\": \"" + mode + "\",\n                                \"printerBrand\": \"" + brand + "\",\n                                \"paxGrayLevel\": " + ((Number) settings.getPaxGrayLevel().getValue()).intValue() + ",\n                                \"paxThreshold\": " + ((Number) settings.getPaxThreshold().getValue()).intValue() + "\n                            }\n                        ");
        Log.d("TillWebView", "getPrinterSettings() returning: " + json);
        return json;
    }

    @android.webkit.JavascriptInterface
    public final String getDeviceInfo() {
        String deviceInfoJson = printerManager != null ? printerManager.getDeviceInfoJson() : null;
        // The page never receives null here. It gets {} when there is no manager or the manager
        // returns null.
        return deviceInfoJson == null ? "{}" : deviceInfoJson;
    }

    @android.webkit.JavascriptInterface
    public final void getPrinterStatus(String callbackId) {
        if (printerManager != null) {
            // The status is not returned from this void method. It comes back later through
            // callbackId.
            s4.x_2.o(this.scope, Dispatchers.getIO(), new GetPrinterStatusTask(printerManager, this, callbackId, null), 2);
        } else {
            // With no manager, error 1001 travels the same callback path as a job result, so the
            // page handles both cases in the same way.
            sendPrintResult(callbackId, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void onFinishLoaded() {
        // Clears the loading flag that is shared with the UI. The cookie log reads cookies for the
        // constructor's url, not for the current page.
        isLoading.setValue(Boolean.FALSE);
        Log.d("TillWebView", "onFinishLoaded cookies: " + CookieManager.getInstance().getCookie(url));
    }

    @android.webkit.JavascriptInterface
    public final void onPathnameChanged(String pathname) {
        if (pathname != null) {
            // Null pathnames are ignored. A non-null pathname goes to UpdateRecentPathname with a
            // null dispatcher and different arguments from the ones the print jobs use.
            s4.x_2.o(this.scope, null, new UpdateRecentPathname(settings, pathname, null), 3);
        }
    }

    public final void sendPrintResult(String callbackId, PrintResult printResult) {
        String jsonResult;
        String message;
        int code;
        // A success yields success true plus the message. An error also adds its code: Error(1001,
        // "Printer not configured") gives {"success": false, "code": 1001, "message": "Printer not
        // configured"}. JSONObject.quote adds the surrounding quotes and escapes the message.
        if (printResult instanceof PrintResult.Success) {
            message = ((PrintResult.Success) printResult).getMessage();
            jsonResult = "{\"success\": true, \"message\": " + JSONObject.quote(message) + "}";
        } else {
            if (!(printResult instanceof PrintResult.Error)) {
                // Any other PrintResult subtype throws NoWhenBranchMatchedException, so a new
                // subtype needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            message = ((PrintResult.Error) printResult).getMessage();
            code = ((PrintResult.Error) printResult).getCode();
            jsonResult = "{\"success\": false, \"code\": " + code + ", \"message\": " + JSONObject.quote(message) + "}";
        }
        evaluateCallback(callbackId, jsonResult);
    }

    public final void evaluateCallback(String callbackId, String json) {
        // Échappe la chaîne pour l'insérer entre apostrophes dans le JS
        String escapedJson = StringsKt.replace(StringsKt.replace(json, "\\", "\\\\", false), "'", "\\'", false);
        State state = webViewHolder;
        WebView webView = (WebView) state.getValue();
        if (webView != null) {
            // The evaluation is posted to the WebView's thread because callers may run off the UI
            // thread and evaluateJavascript must be called on it.
            webView.post(new EvaluateRunnable(callbackId, escapedJson, state, 4));
        }
    }

    @android.webkit.JavascriptInterface
    public final void printImage(String b64, int width, String cb) {
        Log.d("TillWebView", "printImage called: width=" + width + ", dataLen=" + b64.length() + ", callbackId=" + cb);
        PrinterManager mgr = printerManager;
        if (mgr != null) {
            // The base64 string and width are handed to PrintImageJob exactly as the page sent
            // them.
            s4.x_2.o(this.scope, Dispatchers.getIO(), new PrintImageJob(mgr, this, cb, b64, width), 2);
        } else {
            Log.e("TillWebView", "printImage: printerManager is NULL!");
            sendPrintResult(cb, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void printRaw(String b64, String cb) {
        Log.d("TillWebView", "printRaw called: dataLen=" + b64.length() + ", callbackId=" + cb);
        PrinterManager mgr = printerManager;
        if (mgr != null) {
            s4.x_2.o(this.scope, Dispatchers.getIO(), new PrintRawJob(mgr, this, cb, b64), 2);
        } else {
            Log.e("TillWebView", "printRaw: printerManager is NULL!");
            sendPrintResult(cb, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void printText(String jsonData, String callbackId) {
        if (printerManager != null) {
            // jsonData is forwarded to PrintTextJob without being parsed here.
            s4.x_2.o(this.scope, Dispatchers.getIO(), new PrintTextJob(this.printerManager, this, callbackId, jsonData), 2);
        } else {
            sendPrintResult(callbackId, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void cutPaper(boolean fullCut, String cb) {
        Log.d("TillWebView", "cutPaper called: fullCut=" + fullCut + ", callbackId=" + cb);
        PrinterManager mgr = printerManager;
        if (mgr != null) {
            s4.x_2.o(this.scope, Dispatchers.getIO(), new CutPaperTask(mgr, fullCut, this, cb, null), 2);
        } else {
            Log.e("TillWebView", "cutPaper: printerManager is NULL!");
            sendPrintResult(cb, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void feedPaper(int lines, String callbackId) {
        if (printerManager != null) {
            s4.x_2.o(this.scope, Dispatchers.getIO(), new FeedPaperTask(printerManager, lines, this, callbackId, null), 2);
        } else {
            sendPrintResult(callbackId, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void openCashDrawer(String callbackId) {
        if (printerManager != null) {
            s4.x_2.o(this.scope, Dispatchers.getIO(), new OpenCashDrawerTask(printerManager, this, callbackId, null), 2);
        } else {
            sendPrintResult(callbackId, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void printBarcode(String data, String typeStr, int width, int height, String cb) {
        if (printerManager != null) {
            // The barcode type arrives as a string and goes to PrintBarcodeTask unconverted, along
            // with the data, width and height.
            s4.x_2.o(this.scope, Dispatchers.getIO(), new PrintBarcodeTask(typeStr, printerManager, data, width, height, this, cb, null), 2);
        } else {
            sendPrintResult(cb, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void printQrCode(String data, int size, String callbackId) {
        if (printerManager != null) {
            s4.x_2.o(this.scope, Dispatchers.getIO(), new PrintQrJob(printerManager, this, callbackId, data, size), 2);
        } else {
            sendPrintResult(callbackId, new PrintResult.Error(1001, "Printer not configured"));
        }
    }

    @android.webkit.JavascriptInterface
    public final void toggleFullscreen() {
        W_2 state = fullscreenState;
        // Inverts the current Boolean in fullscreenState, so two calls restore the original value.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
    }

    @android.webkit.JavascriptInterface
    public final void updateCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        Log.i("TillWebView", "Update cookies with latest value: " + cookieManager.getCookie(url));
        // flush writes the cookies held in memory to persistent storage.
        cookieManager.flush();
    }

    @android.webkit.JavascriptInterface
    public final void onPaymentWithPaynt(String trackingUrl){
        Log.d("WebAppInterface","trackingUrl from JS: " + trackingUrl);
        WebView webView = this.webView;
        // Starts CheckPaymentForegroundService with the action SEND_TRACKING_URL and the URL in
        // the trackingUrl extra, using the webView field only for its Context.
        Intent intent = new Intent(webView.getContext(), CheckPaymentForegroundService.class);
        intent.setAction("SEND_TRACKING_URL");
        intent.putExtra("trackingUrl", trackingUrl);
        webView.getContext().startService(intent);
    }
}
