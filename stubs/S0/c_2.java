// Stands for ContextCompat-style context helpers (obfuscated name); a is the application context.
package S0;
import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
