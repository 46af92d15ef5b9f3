/*
 * Coroutine body that copies the current contents of a shared StringBuilder into a p0.W_2 text
 * state. f creates a fresh instance bound to the given continuation and runs invokeSuspend on it
 * directly with Unit. invokeSuspend rethrows a failed result, then writes builder.toString() into
 * textState.
 */
package app.webview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TextBufferCollectorOne extends SuspendLambda implements g4.e_2 {
    public final StringBuilder builder;
    public final p0.W_2 textState;

    public TextBufferCollectorOne(StringBuilder builder, p0.W_2 textState, Continuation continuation) {
        super(2, continuation);
        this.builder = builder;
        this.textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextBufferCollectorOne(this.builder, this.textState, continuation);
    }

    @Override
    public final Object f(Object first, Object second) {
        // The scope passed to create is ignored; only the continuation is new, and the builder and
        // state are shared with this instance.
        TextBufferCollectorOne collector = (TextBufferCollectorOne) create((CoroutineScope) first, (Continuation) second);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // suspended is never returned, so this body always finishes in one step.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // toString takes a snapshot, so appends made later do not change the stored text.
        String string = this.builder.toString();
        this.textState.setValue(string);
        return Unit.INSTANCE;
    }
}
