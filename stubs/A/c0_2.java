// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package A;

public class c0_2 {
    public y.P_2 v() {
        return null;
    }
}
