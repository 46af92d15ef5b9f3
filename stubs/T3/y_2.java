// Stands for kotlin.Unit (obfuscated name); a is the real Unit.INSTANCE.
package T3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
