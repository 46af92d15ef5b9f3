// Stands for Navigation's NavController (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package k2;
public class A_2 {
    public final n2.g b = new n2.g();
    public boolean e;
}
