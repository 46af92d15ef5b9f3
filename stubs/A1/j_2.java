// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package A1;

public interface j_2 {
    Object d(i completer);
}
