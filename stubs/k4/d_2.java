// Stands for kotlin.random's default Random (obfuscated name); K.a() is the platform's java.util.Random.
package k4;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 K = new d_2();

    private d_2() {
    }

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
