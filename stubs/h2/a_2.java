// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name); b is the real one.
package h2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
