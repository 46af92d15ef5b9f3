// Stands for a Compose layout parent (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package i0;
public class t_2 {
    public void h(a1.G_2 child) {
    }
}
