/*
 * Stores one string value under a given key in the mutable preferences that arrive as the suspend
 * lambda's receiver, and completes without suspending.
 */
package app.webview;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * key and value are fixed at construction and copied by create into every new instance, so
     * each run writes the same pair.
     */
    public final String key;
    public final String value;
    public Object preferences;

    public SetStringPreference(String key, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetStringPreference setStringPreference = new SetStringPreference(this.key, this.value, continuation);
        setStringPreference.preferences = obj;
        return setStringPreference;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh copy bound to p1 and runs its body directly, returning Unit.
        SetStringPreference setStringPreference = (SetStringPreference) create((X1.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setStringPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        X1.b_2 mutablePreferences = (X1.b_2) this.preferences;
        // c receives the key wrapped in X1.d_2, the same wrapper the other preference writers use
        // for their keys.
        mutablePreferences.c(new X1.d_2(this.key), this.value);
        return kotlin.Unit.INSTANCE;
    }
}
