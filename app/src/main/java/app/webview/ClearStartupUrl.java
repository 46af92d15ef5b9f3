/*
 * Removes the startupUrl entry from the mutable preferences that arrive as the suspend lambda's
 * receiver, and finishes without any suspension point.
 */
package app.webview;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStartupUrl extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public ClearStartupUrl(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create always builds a two-argument instance and stores the receiver, so each run works
        // on a fresh copy rather than on this one.
        ClearStartupUrl clearStartupUrl = new ClearStartupUrl(2, continuation);
        clearStartupUrl.preferences = obj;
        return clearStartupUrl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearStartupUrl clearStartupUrl = (ClearStartupUrl) create((X1.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearStartupUrl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        X1.b_2 mutablePreferences = (X1.b_2) this.preferences;
        X1.d_2 startupUrlKey = new X1.d_2("startupUrl");
        // b() runs on the preferences before the key is taken out of their map a.
        mutablePreferences.b();
        mutablePreferences.a.remove(startupUrlKey);
        return kotlin.Unit.INSTANCE;
    }
}
