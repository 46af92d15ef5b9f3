// Stands for a Compose foundation node (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public class y_2 {
    public boolean c0;
    public A4.i d0;
}
