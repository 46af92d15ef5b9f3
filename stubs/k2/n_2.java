// Stands for Navigation's NavControllerViewModel (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package k2;
public class n_2 extends androidx.lifecycle.ViewModel {
}
