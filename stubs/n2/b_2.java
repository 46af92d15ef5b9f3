// Stands for Navigation's saved-state view model (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package n2;
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
