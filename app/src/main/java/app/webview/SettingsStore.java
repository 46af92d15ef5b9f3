/*
 * Wraps the preferences data store held by DataStoreProvider's delegate. The constructor fetches
 * that store or builds it on first use. observeKey pairs the store's data flow with a key in a
 * ConfigFlow, and putValue writes one string through a SetStringPreference edit.
 */
package app.webview;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SettingsStore {
    public final Q2.b_2 dataStore;

    public SettingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        W1.b_2 delegate = DataStoreProvider.dataStoreDelegate;
        KProperty property = DataStoreProvider.delegatedProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        // The data store is created once, under the delegate's lock
        Q2.b_2 instance = delegate.d;
        // Checked once without the lock and again inside it, so two threads racing here do not
        // both build a store.
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // getApplicationContext gives the app-wide context, which outlives any
                    // activity passed in as context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    F0.b_2 fileProducer = new F0.b_2(4, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    U1.T_2 storage = new U1.T_2(new I4.k_2(10, fileProducer));
                    s3.a_2 handler = new s3.a_2(5);
                    List initializers = CollectionsKt.listOf(new U1.e_2(migrations, null));
                    U1.O_2 store = new U1.O_2(storage, initializers, handler, scope);
                    Q2.b_2 wrapped = new Q2.b_2(10, store);
                    delegate.d = new Q2.b_2(10, wrapped);
                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        this.dataStore = instance;
    }

    public final ConfigFlow observeKey(String str) {
        // Each call creates a new ConfigFlow over the store's data flow; no flow is cached.
        Flow data = ((U1.i) this.dataStore.K).o();
        return new ConfigFlow(0, data, str);
    }

    public final Object putValue(String str, String str2, kotlin.coroutines.Continuation continuation) {
        SetStringPreference setStringPreference = new SetStringPreference(str, str2, null);
        X1.h_2 edit = new X1.h_2(setStringPreference, null);
        Object objF = this.dataStore.f(edit, continuation);
        // Returns COROUTINE_SUSPENDED when the edit suspends, so the caller suspends too;
        // otherwise the edit has finished and Unit is returned.
        return objF == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objF : kotlin.Unit.INSTANCE;
    }

}
