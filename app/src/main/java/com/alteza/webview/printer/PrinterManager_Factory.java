package com.alteza.webview.printer;

import app.webview.SettingsStore;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds the PrinterManager on the first get call and hands the same one to every later call, so
 * the process has one PrinterManager (it caches the connected printer).
 */
public final class PrinterManager_Factory implements Provider {
    private final Provider contextProvider;

    private final Provider settingsStoreManagerProvider;

    private static PrinterManager instance;

    public PrinterManager_Factory(Provider contextProvider,
            Provider settingsStoreManagerProvider) {
        this.contextProvider = contextProvider;
        this.settingsStoreManagerProvider = settingsStoreManagerProvider;
    }

    public static PrinterManager_Factory create(Provider contextProvider,
            Provider settingsStoreManagerProvider) {
        return new PrinterManager_Factory(contextProvider, settingsStoreManagerProvider);
    }

    public static PrinterManager newInstance(Context context,
            SettingsStore settingsStoreManager) {
        return new PrinterManager(context, settingsStoreManager);
    }

    @Override
    public PrinterManager get() {
        synchronized (PrinterManager_Factory.class) {
            // The providers are only asked for the first instance.
            if (instance == null) {
                instance = newInstance((Context) contextProvider.get(),
                        (SettingsStore) settingsStoreManagerProvider.get());
            }
            return instance;
        }
    }
}
