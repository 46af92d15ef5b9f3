// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package p4;

public interface i {
    Object d(int index);
}
