// Stands for Compose's IntOffset or Velocity holder (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package v1;
public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
