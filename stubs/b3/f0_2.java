// Stands for ContextCompat.getMainExecutor (obfuscated name); hands on to the real AndroidX call.
package b3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class f0_2 {
    private f0_2() {
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
