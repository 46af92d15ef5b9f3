// Stands for a Compose UI internal disposable (obfuscated name); plain stand-in: a() and b() release nothing.
package b1;

public class p1_2 {
    public void a() {
    }

    public void b() {
    }
}
