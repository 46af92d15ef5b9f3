// Stands for a Compose platform flag holder (obfuscated name): a library internal that nothing in the app builds (plain stand-in).
package b1;
import java.util.concurrent.atomic.AtomicBoolean;

public final class v0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private v0_2() {
    }
}
