/*
 * Sets up the process at launch: resolves the component kept in a lazy singleton, runs the
 * platform onCreate, installs a service worker client whose service workers may read content URIs,
 * and fetches the Neptune DAL into the static dal field. generatedComponent hands out the same
 * lazily held component.
 */
package com.alteza.webview;

import A.Holder;

import app.webview.ServiceWorkerInterceptClient;
import app.webview.StartupUrlBootstrapper;

import O3.SingletonLazy;

import Q3.ComponentOwner;

import android.app.Application;
import android.util.Log;
import android.webkit.ServiceWorkerController;

import com.pax.dal.IDAL;
import com.pax.neptunelite.api.NeptuneLiteUser;

public final class AlteZaApplication extends Application implements ComponentOwner {

    public final SingletonLazy componentHolder = new SingletonLazy(new Holder(12, this));
    public boolean initialized = false;

    // Resolves the application component once, then runs the platform onCreate.
    public final void initializeComponent() {
        // The initialized flag limits the component lookup to the first call, while super.onCreate
        // still runs on every call.
        if (!initialized) {
            initialized = true;
            StartupUrlBootstrapper bootstrapper = (StartupUrlBootstrapper) componentHolder.get();
            // getClass throws a NullPointerException if the holder produced null, so a missing
            // component fails here at startup.
            bootstrapper.getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initializeComponent();

        // Set up the service worker client and its settings.
        ServiceWorkerController swController = ServiceWorkerController.getInstance();
        swController.setServiceWorkerClient(new ServiceWorkerInterceptClient());
        swController.getServiceWorkerWebSettings().setAllowContentAccess(true);
        Log.d("AlteZaWebView", "ServiceWorkerController initialized.");

        // Initialize Neptune SDK
        try {
            // Any Exception or Error from the SDK is only logged, so startup goes on and dal keeps
            // its previous value, null in a fresh process.
            dal = NeptuneLiteUser.getInstance().getDal(getApplicationContext());
        } catch (Exception e) {
            Log.e("AlteZaWebView", "Neptune SDK init failed: " + e.getMessage());
        } catch (Error e) {
            Log.e("AlteZaWebView", "Neptune SDK init error: " + e.getMessage());
        }
    }

    /** Shared Neptune DAL instance */
    public static IDAL dal;

    @Override
    public final Object generatedComponent() {
        return componentHolder.get();
    }
}
