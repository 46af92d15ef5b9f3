// Stands for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name); a is launch, handed on to the
// real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2 {
    private final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public k_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
