package com.alteza.webview.printer;

import E3.SettingsStore;

import R3.Provider;

import android.content.Context;

/**
 * Builds a new PrinterManager on every get call; reuse depends on how the provider is scoped.
 */
public final class PrinterManager_Factory implements Provider {
    private final Provider contextProvider;

    private final Provider settingsStoreManagerProvider;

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
        // Providers are resolved on each call, so a fresh context and settings store come from
        // them every time.
        PrinterManager instance = newInstance((Context) contextProvider.get(),
                (SettingsStore) settingsStoreManagerProvider.get());
        return instance;
    }
}
