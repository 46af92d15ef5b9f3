// Stands for Navigation Compose's BackStackEntryIdViewModel (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package l2;
public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
