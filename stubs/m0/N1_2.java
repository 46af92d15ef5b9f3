// Stands for a Material 3 interaction node (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package m0;
public class N1_2 {
    public boolean Y;
}
