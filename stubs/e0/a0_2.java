// Stands for a Compose text controller (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package e0;
public interface a0_2 {
    void b();
}
