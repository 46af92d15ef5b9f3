/*
 * Builds, once at class load, a single W1.b_2 delegate for the dataStore property from the
 * W1.a_2.K producer and a scope joining the IO dispatcher with a job from s4.x_2.b(), plus a
 * one-element KProperty array built from the class, name and getDataStore signature.
 */
package app.webview;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DataStoreProvider {

    public static final KProperty[] delegatedProperties;
    public static final W1.b_2 dataStoreDelegate;

    static {
        String tag = "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;";
        String name = "dataStore";

        var property =
                new h4.o_2(DataStoreProvider.class, name, tag);

        delegatedProperties = new KProperty[]{property};

        W1.a_2 producer = W1.a_2.K;

        CoroutineDispatcher dispatcher = Dispatchers.getIO();

        s4.k0 job = s4.x_2.b();

        x4.d_2 scope =
                s4.x_2.a(dispatcher.plus(job));

        dataStoreDelegate = new W1.b_2(producer, scope);
    }
}
