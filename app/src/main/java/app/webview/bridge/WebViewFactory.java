/*
 * Creates the page's WebView when AndroidView calls h with a Context. It enables JavaScript and
 * DOM storage, sets the SSL allow-list client and the shared chrome client, and registers a
 * PrintCallback under BRIDGE_NAME. It then stores the view in the holder state and loads the URL.
 * The fields are only carried through to those clients and the bridge.
 */
package app.webview.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import app.webview.PrinterSettingsViewModel;

import com.alteza.webview.printer.PrinterManager;

import p0.W_2;

/**
 * AndroidView's factory: the page's WebView with JavaScript and DOM storage, the SSL allow-list client, the chrome
 * client and the printing bridge, kept in the holder state that PrintCallback answers through.
 */
public final class WebViewFactory implements g4.c_2 {
    /** The name that BrowserWebViewClient's check script looks for. */
    public static final String BRIDGE_NAME = "OwAndroid";

    public final AppWebChromeClient webChromeClient;
    public final String url;
    public final W_2 isLoading;
    public final x4.d_2 scope;
    public final PrinterSettingsViewModel vm;
    public final W_2 isFullScreen;
    public final PrinterManager printerManager;
    public final W_2 webViewHolder;
    public final Activity activity;
    public final W_2 sslAllowList;

    public WebViewFactory(AppWebChromeClient webChromeClient, String url, W_2 isLoading, x4.d_2 scope,
            PrinterSettingsViewModel vm, W_2 isFullScreen, PrinterManager printerManager, W_2 webViewHolder,
            Activity activity, W_2 sslAllowList) {
        this.webChromeClient = webChromeClient;
        this.url = url;
        this.isLoading = isLoading;
        this.scope = scope;
        this.vm = vm;
        this.isFullScreen = isFullScreen;
        this.printerManager = printerManager;
        this.webViewHolder = webViewHolder;
        this.activity = activity;
        this.sslAllowList = sslAllowList;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public Object h(Object context) {
        // Each call to h builds a new WebView, so the holder always ends up pointing at the one
        // built last.
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new BrowserWebViewClient(activity, sslAllowList));
        webView.setWebChromeClient(webChromeClient);
        // The interface is added before loadUrl, so the first page load can already reach it as
        // window.OwAndroid. The callback gets this same webView as well as the holder.
        webView.addJavascriptInterface(new PrintCallback(url, isLoading, webView, scope, vm, isFullScreen, printerManager,
                webViewHolder), BRIDGE_NAME);
        // The holder is filled before loading starts, so results sent through it (EvaluateRunnable
        // skips a null view) have a view to reach even for the first page.
        webViewHolder.setValue(webView);
        webView.loadUrl(url);
        return webView;
    }
}
