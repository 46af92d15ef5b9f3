package app.webview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.alteza.webview.MainActivity;

/**
 * Injects an activity once its context is available, before its onCreate body runs: kind 0 fills
 * MainActivity's settings store from the application's component; kind 1 (SettingsActivity) has
 * nothing to inject.
 */
public final class InjectionListener implements OnContextAvailableListener {
    private final Object activity;
    private final int kind;

    public InjectionListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any kind other than 0 does nothing.
        if (kind == 0) {
            MainActivity mainActivity = (MainActivity) activity;
            // The flag makes injection run once, even if the context becomes available again. It
            // is set before the store is assigned.
            if (!mainActivity.injected) {
                mainActivity.injected = true;
                mainActivity.settingsStoreManager = ((StartupUrlBootstrapper) mainActivity.generatedComponent()).settingsStore();
            }
        }
    }
}
