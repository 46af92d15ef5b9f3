// Stands for androidx.activity.result.ActivityResultLauncher (obfuscated name), R8-merged with the registry's
// launcher internals: a is launch, handed on to the real launcher; b, c and d are the plain internals that only
// DispatchTask kind 2, which nothing in the app builds, reaches.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g {
    private final ActivityResultLauncher<Object> real;
    public g b;
    public Object c;

    public g(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }

    public void d(Object key) {
    }
}
