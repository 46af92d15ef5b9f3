// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package r;

public class h_2 {
    public A1.i c;
}
