// Stands for a Compose UI internal holding a disposable (obfuscated name); plain stand-in for DispatchTask kind 1,
// a library internal nothing in the app builds.
package b1;

public final class p0_2 {
    public p1_2 a;
}
