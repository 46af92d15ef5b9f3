/*
 * Gives Robolectric tests a working ServiceWorkerController. The shadowed static getInstance
 * returns one shared Controller. That controller records the client passed to
 * setServiceWorkerClient and hands out one Settings object, whose setters store values that its
 * getters return unchanged. Tests can read CONTROLLER.client and CONTROLLER.settings afterwards to
 * check what the application installed.
 */
package com.alteza.webview;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no WebView provider, so ServiceWorkerController.getInstance() fails there; this
 * shadow hands out one controller that keeps the client and settings the application installs.
 */
@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
    /**
     * Created once, with the shadow class. Every getInstance call returns this same instance, so a
     * test sees the client and settings left by any earlier caller unless it overwrites them.
     */
    public static final Controller CONTROLLER = new Controller();

    @Implementation
    protected static ServiceWorkerController getInstance() {
        return CONTROLLER;
    }

    public static final class Controller extends ServiceWorkerController {
        public ServiceWorkerClient client;
        public final Settings settings = new Settings();

        @Override public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return settings; }
        @Override public void setServiceWorkerClient(ServiceWorkerClient client) { this.client = client; }
    }

    public static final class Settings extends ServiceWorkerWebSettings {
        private int cacheMode;
        private boolean contentAccess;
        private boolean fileAccess;
        private boolean blockNetworkLoads;

        @Override public void setCacheMode(int mode) { cacheMode = mode; }
        @Override public int getCacheMode() { return cacheMode; }
        @Override public void setAllowContentAccess(boolean allow) { contentAccess = allow; }
        @Override public boolean getAllowContentAccess() { return contentAccess; }
        @Override public void setAllowFileAccess(boolean allow) { fileAccess = allow; }
        @Override public boolean getAllowFileAccess() { return fileAccess; }
        @Override public void setBlockNetworkLoads(boolean block) { blockNetworkLoads = block; }
        @Override public boolean getBlockNetworkLoads() { return blockNetworkLoads; }
    }
}
