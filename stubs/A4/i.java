// Stands for kotlinx.coroutines' disposable handle (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package A4;
public interface i {
    void b();
}
