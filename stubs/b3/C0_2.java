// Stands for androidx.core.os.BundleKt (obfuscated name); a is bundleOf, handed on.
package b3;
import android.os.Bundle;

public final class C0_2 {
    private C0_2() {
    }

    public static Bundle a(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
