// Stands for kotlin.collections' listOf helpers (obfuscated name); hands on to the real ones.
package U3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
