// Stands for kotlin.collections.CollectionsKt (obfuscated name); h is collectionSizeOrDefault.
package U3;

import java.util.Collection;

public final class n_2 {
    public static int h(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
