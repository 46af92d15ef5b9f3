/*
 * Hosts the main web view screen. onCreate first injects dependencies and lets content draw behind
 * the system bars. It then builds a WebViewScreen told whether it was opened from settings, asks
 * for the notification permission on API 33+, registers a high importance payment check channel on
 * API 26+, and starts CheckPaymentForegroundService. The component manager is created lazily and
 * shared by generatedComponent and injectDependencies, and the injected holder's component is
 * cleared again in onDestroy.
 */
package com.alteza.webview;

import A.Holder;

import C1.NotificationChannelApi;
import C1.NotificationManagerHolder;

import app.webview.CallbackDispatcher;
import app.webview.InjectionListener;
import app.webview.SettingsStore;
import app.webview.WebViewScreen;

import O3.ActivityEntryPoint;
import O3.ComponentManager;

import Q3.ComponentOwner;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.W_2;

import b3.ViewModelFactoryProvider;

import c.l_2;

import com.alteza.webview.service.CheckPaymentForegroundService;

import d.ComposeSetup;

import f.g;

import x0.a_2;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends l_2 implements ComponentOwner {
    public static final int $stable = 0;

    public final Object componentLock = new Object();
    /**
     * Marked volatile so that a thread which sees a non-null value in the unlocked check of
     * getComponentManager also sees a fully built ComponentManager.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public SettingsStore settingsStoreManager;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final W_2 d() {
        return ViewModelFactoryProvider.createFactory(this, super.d());
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * second check inside it stops two threads from each creating one.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);

        // Injection happens only when the application is a ComponentOwner; otherwise holder stays
        // null, which onDestroy checks for.
        if (getApplication() instanceof ComponentOwner) {
            ComponentManager components =
                (ComponentManager) getComponentManager().target;
            this.holder = ((ActivityEntryPoint) ComponentManager.createViewModelProvider(components.owner, (l_2) components.target).get(Reflection.getOrCreateKotlinClass(ActivityEntryPoint.class))).holder;

            // A component already stored in the holder is kept; a new one is put in only when the
            // holder has none.
            if (this.holder.component == null) {
                this.holder.component = (h2.ActivityComponent) e();
            }
        }
    }

    public Holder holder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectDependencies(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Defaults to false when the intent has no extras or no isFromSettings key; the null check
        // avoids calling getBoolean on missing extras.
        boolean isFromSettings = false;
        if (getIntent().getExtras() != null) {
            isFromSettings = getIntent().getExtras().getBoolean("isFromSettings", false);
        }

        WebViewScreen webViewScreen = new WebViewScreen(this, isFromSettings);

        ComposeSetup.setContent(this, new a_2(1667905287, webViewScreen, true));

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip this
        // block; it is also skipped when the permission is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

            g launcher = k(new CallbackDispatcher(2, this), contract);

            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                launcher.a("android.permission.POST_NOTIFICATIONS");
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
            AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;

            NotificationManagerHolder managerHolder = new NotificationManagerHolder(this);
            NotificationChannel foregroundChannel;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                foregroundChannel = null;
            } else {
                // The channel has id paymentCheck and IMPORTANCE_HIGH, and the settings below are
                // applied before createNotificationChannel registers it.
                foregroundChannel = NotificationChannelApi.createChannel(NotificationManager.IMPORTANCE_HIGH, "paymentCheck", "Payment Check Channel");
                NotificationChannelApi.enableLights(foregroundChannel);
                NotificationChannelApi.enableVibration(foregroundChannel);
                NotificationChannelApi.setBypassDnd(foregroundChannel);
                NotificationChannelApi.setSound(foregroundChannel, soundUri, audioAttributes);
                NotificationChannelApi.setShowBadge(foregroundChannel);
                NotificationChannelApi.setLockscreenVisibility(foregroundChannel);
                NotificationChannelApi.setDescription(foregroundChannel);
                NotificationChannelApi.setGroup(foregroundChannel);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannelApi.createNotificationChannel(managerHolder.manager, foregroundChannel);
            }
        }

        // The channel above is registered before the service starts. From API 26 the service is
        // started as a foreground service, which the platform requires to call startForeground
        // soon after; older versions use a plain startService.
        Intent startIntent = new Intent(this, CheckPaymentForegroundService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, startIntent);
        } else {
            startService(startIntent);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Holder holder = this.holder;
        // Clearing the component drops the holder's reference to it once this activity is
        // destroyed; a later injectDependencies stores a fresh one.
        if (holder != null) {
            holder.component = null;
        }
    }

    /**
     * The InjectionListener tagged 0 is passed to i in the constructor, before any lifecycle
     * callback of this activity runs.
     */
    public MainActivity() {
        i(new InjectionListener(this, 0));
    }
}
