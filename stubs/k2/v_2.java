// Stands for Navigation's NavDestination (obfuscated name): a library internal that nothing in the app builds (plain stand-in); K.a is its id, L its parent.
package k2;
public class v_2 {
    public static int N;
    public final Id K = new Id();
    public x_2 L;

    public static final class Id {
        public int a;
    }

    public android.os.Bundle c(android.os.Bundle arguments) {
        return arguments;
    }
}
