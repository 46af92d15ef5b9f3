// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package C4;

public class a_2 {
    public Object b;

    public static void a(a_2 builder, String name, Object descriptor) {
    }
}
