// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package D;

public interface a_2 {
    Object a_4(Object value);
}
