// Stands for kotlin.collections.MapsKt (obfuscated name); hands on to the real functions.
package U3;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** getValue. */
    public static Object b(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap. */
    public static Map f(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
