/*
 * Serves as the application's dependency source: it lazily creates one SettingsStore, obtains its
 * PrinterManager through a generated provider that reuses that store, and supplies a view model
 * factory. The factory builds PrinterSettingsViewModel from the store and a manager, and every
 * other class goes to the base create.
 */
package app.webview;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.alteza.webview.printer.PrinterManager;
import com.alteza.webview.printer.PrinterManager_Factory;

import javax.inject.Provider;

/**
 * The application's component: made once per process by the application's component holder. It
 * holds the application context, one SettingsStore and one PrinterManager, and makes the
 * PrinterSettingsViewModel that the activities ask for.
 */
public final class StartupUrlBootstrapper implements b3.ViewModelFactoryProvider.Source {
    public final Context applicationContext;
    private final Provider printerManagerProvider;
    private SettingsStore settingsStore;

    public StartupUrlBootstrapper(Context context) {
        this.applicationContext = context;
        // The lambdas defer reading the context and the store until the provider needs them, so
        // the store is still made lazily.
        this.printerManagerProvider = PrinterManager_Factory.create(() -> applicationContext, this::settingsStore);
    }

    /**
     * Synchronized so that concurrent first calls from the provider and the factory cannot create
     * two stores.
     */
    public synchronized SettingsStore settingsStore() {
        if (settingsStore == null) {
            settingsStore = new SettingsStore(applicationContext);
        }
        return settingsStore;
    }

    public PrinterManager printerManager() {
        return (PrinterManager) printerManagerProvider.get();
    }

    @Override
    public W_2 viewModelFactory(W_2 delegate) {
        return new W_2(delegate) {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (modelClass == PrinterSettingsViewModel.class) {
                    return (T) new PrinterSettingsViewModel(settingsStore(), printerManager());
                }
                return super.create(modelClass, extras);
            }
        };
    }
}
