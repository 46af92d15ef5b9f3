// Stands for the R8-outlined helper of compiled layouts (invented name): "set composite key hash" on a new node.
package util;

import node.HashSetter;
import runtime.UiComposer;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void setCompositeHash(int remembered, UiComposer composer, int hash, HashSetter setter) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(hash, setter);
    }
}
