// Stands for a Compose subcomposition slot (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package Y0;
public interface T_2 {
    void a();
}
