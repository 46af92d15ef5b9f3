// Stands for Compose's SolidColor (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package I0;
public class T_2 {
    public long a;
}
