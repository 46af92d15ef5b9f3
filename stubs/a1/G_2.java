// Stands for a Compose layout node child (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package a1;
public interface G_2 {
    void a();
}
