// Stands for a Compose semantics node (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package U0;
public class l_2 {
    public boolean W;
}
