/*
 * Turns each stored string of one setting into its typed value and passes it downstream. The code,
 * fixed at construction, chooses both the parser and the continuation class used when the emit
 * suspends. A call either starts a new emit with a fresh frame around the caller's continuation
 * or, when handed its own resumed frame, rethrows any failure and finishes with Unit.
 */
package app.webview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Parses each stored string of a setting and emits the typed value; the code picks the parser:
 * 1 Boolean (unset is true), 2 Boolean (unset is false), 3 print mode (unset or unknown is
 * ONLY_EMBEDDED), 4 Int (4), 5 Int (150), 6 Int (0), the defaults standing for missing or
 * non-numeric values.
 */
public final class SettingsCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int code;

    public SettingsCollector(FlowCollector downstream, int code) {
        this.downstream = downstream;
        this.code = code;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        // A frame of this collector with the sign bit set is the resumption after the downstream
        // emit suspended: that emit has finished.
        Continuation frame;
        switch (code) {
            case 1:
                // The frame must be of this code's class and owned by this instance; anything else
                // starts a new emit.
                if (continuation instanceof ResumeContinuation f && f.owner == this && f.resultState < 0) {
                    return finish(f.result);
                }
                frame = new ResumeContinuation(this, continuation);
                break;
            case 2:
                if (continuation instanceof RetryContinuation f && f.owner == this && f.resultState < 0) {
                    return finish(f.result);
                }
                frame = new RetryContinuation(this, continuation);
                break;
            case 3:
                if (continuation instanceof CancelContinuation f && f.owner == this && f.resultState < 0) {
                    return finish(f.result);
                }
                frame = new CancelContinuation(this, continuation);
                break;
            case 4:
                if (continuation instanceof NavLoadContinuation f && f.owner == this && f.resultState < 0) {
                    return finish(f.result);
                }
                frame = new NavLoadContinuation(this, continuation);
                break;
            case 5:
                if (continuation instanceof PageLoadContinuation f && f.owner == this && f.resultState < 0) {
                    return finish(f.result);
                }
                frame = new PageLoadContinuation(this, continuation);
                break;
            default:
                if (continuation instanceof ImageLoadContinuation f && f.owner == this && f.resultState < 0) {
                    return finish(f.result);
                }
                frame = new ImageLoadContinuation(this, continuation);
                break;
        }
        // A suspended emit returns the marker so the caller suspends too; otherwise the emit is
        // done and Unit is returned.
        Object result = downstream.emit(parse((String) value), frame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static Object finish(Object result) {
        // A failed downstream emit surfaces here as an exception.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private Object parse(String text) {
        switch (code) {
            case 1:
                // parseBoolean ignores case, so "TRUE" gives true and "yes" gives false.
                return text == null || Boolean.parseBoolean(text);
            case 2:
                return text != null && Boolean.parseBoolean(text);
            case 3:
                try {
                    // valueOf needs the exact constant name, so "both" in lower case lands in the
                    // catch and gives ONLY_EMBEDDED.
                    return EmbeddedPrinterMode.valueOf(text == null ? "ONLY_EMBEDDED" : text);
                } catch (IllegalArgumentException e) {
                    return EmbeddedPrinterMode.ONLY_EMBEDDED;
                }
            default:
                Integer number = text == null ? null : StringsKt.toIntOrNull(text);
                if (number != null) {
                    return number;
                }
                // Reached on null or non-numeric text, e.g. "abc" with code 5 gives 150; any code
                // other than 1 to 5 gives 0.
                return code == 4 ? 4 : code == 5 ? 150 : 0;
        }
    }
}
