// Plain stand-in for a library internal (obfuscated name) that only the merged lambda kinds nothing in the app builds reach.
package z0;

public class q_2 extends java.util.ArrayList<Object> {
}
