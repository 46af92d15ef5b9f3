// Stands for kotlin.ResultKt (obfuscated name); b is throwOnFailure, handed on to the real one.
package b3;

public final class y5 {
    private y5() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
