// Stands for androidx.compose.runtime.Composer.Companion (invented name); hands on the real empty-slot marker.
package runtime;

public final class Slots {
    private Slots() {
    }

    /** What rememberedValue returns where nothing is remembered yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
