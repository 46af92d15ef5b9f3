// Stands for Compose border draw lambdas (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package W;
public final class q_2 {
    public static final q_2 L = new q_2();

    private q_2() {
    }
}
