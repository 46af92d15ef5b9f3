// Stands for androidx.activity.result.ActivityResultLauncher (obfuscated name); a is launch, handed on to the real
// launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g {
    private final ActivityResultLauncher<Object> real;

    public g(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
