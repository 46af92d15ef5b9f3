// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package I;

public class n_2 {
    public A1.i T;
}
