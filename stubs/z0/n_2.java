// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package z0;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<>();
}
