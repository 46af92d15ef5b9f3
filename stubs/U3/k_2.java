// Stands for kotlin.collections.ArraysKt (obfuscated name); hands on to the real class.
package U3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List p(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
