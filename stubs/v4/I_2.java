// Stands for kotlinx.coroutines.flow.SharingStarted's companion (obfuscated name); hands on to
// the real strategies.
package v4;

import kotlinx.coroutines.flow.SharingStarted;

public final class I_2 {
    private I_2() {
    }

    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /**
     * WhileSubscribed$default: the stop timeout is the one R8 folded in (5000 ms) unless mask bit 1
     * leaves it at its default (0); the replay expiration stays at its default.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
