// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package A;

public interface b0_2 {
    void b(c0_2 reader);
}
