// Stands for kotlin's EmptyMap (obfuscated name); J is the real empty map.
package U3;
import java.util.Map;

public final class v_2 {
    public static final Map J = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
