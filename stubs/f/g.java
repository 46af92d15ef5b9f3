// Stands for androidx.activity.result's launcher internals (obfuscated name); plain stand-in for DispatchTask kind 2,
// a library internal nothing in the app builds.
package f;

public final class g {
    public g b;
    public Object c;

    public void d(Object key) {
    }
}
