// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package C4;

public interface f_2 {
    String f(int index);

    f_2 k(int index);

    String b();
}
