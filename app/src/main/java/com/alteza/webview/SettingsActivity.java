/*
 * Hosts the settings screen: onCreate injects dependencies, enables edge-to-edge drawing, then
 * sets SettingsContent as its content. It follows the same component pattern as MainActivity: a
 * lazily created, double-checked ComponentManager, a holder fetched only when the application is a
 * ComponentOwner, and a component cleared from that holder in onDestroy.
 */
package com.alteza.webview;

import A.Holder;

import app.webview.InjectionListener;
import app.webview.SettingsContent;

import O3.ActivityEntryPoint;
import O3.ComponentManager;

import Q3.ComponentOwner;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.W_2;

import b3.ViewModelFactoryProvider;

import c.l_2;

import d.ComposeSetup;

import kotlin.jvm.internal.Reflection;

public final class SettingsActivity extends l_2 implements ComponentOwner {

    public final Object componentLock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    /**
     * Uses an InjectionListener tagged 1, where MainActivity uses 0.
     */
    public SettingsActivity() {
        i(new InjectionListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final W_2 d() {
        return ViewModelFactoryProvider.createFactory(this, super.d());
    }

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

    /**
     * The platform onCreate runs first; without a ComponentOwner application holder stays null,
     * which onDestroy checks for.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);

        if (getApplication() instanceof ComponentOwner) {
            ComponentManager components =
                (ComponentManager) getComponentManager().target;
            this.holder = ((ActivityEntryPoint) ComponentManager.createViewModelProvider(components.owner, (l_2) components.target).get(Reflection.getOrCreateKotlinClass(ActivityEntryPoint.class))).holder;

            // An existing component in the holder is reused rather than replaced.
            if (this.holder.component == null) {
                this.holder.component = (h2.ActivityComponent) e();
            }
        }
    }

    public Holder holder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectDependencies(savedInstanceState);
        EdgeToEdge.enable(this);

        ComposeSetup.setContent(this, SettingsContent.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Holder holder = this.holder;
        // Clears the component so the holder no longer references it after this activity is
        // destroyed.
        if (holder != null) {
            holder.component = null;
        }
    }
}
