// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package I0;

public class U_2 {
    public static final U_2 b = new U_2();
}
