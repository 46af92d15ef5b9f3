// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package V;

public class E_2 {
    public p0.W_2 M;
}
