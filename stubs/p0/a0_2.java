// Stands for Compose's MutableIntState (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package p0;
public class a0_2 {
    private int value;

    public int h() {
        return value;
    }

    public void i(int newValue) {
        value = newValue;
    }
}
