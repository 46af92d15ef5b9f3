// Stands for R8-outlined helpers (invented name): the "set composite key hash" step of compiled layouts, and the
// field-descriptor steps and refusal of the encoders (plain stand-in: the descriptors are never read).
package util;

import runtime.UiComposer;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Remembers the hash and applies it to the current node with the setter. */
    public static void setCompositeHash(int remembered, UiComposer composer, int hash, Function2 setter) {
        composer.real.updateRememberedValue(remembered);
        composer.real.apply(hash, setter);
    }

    /** The field property of the given annotation type, as a field descriptor carries it. */
    public static Object annotate(Class<?> type, Object property) {
        return property;
    }

    /** The property of the next field: the same annotation with another number. */
    public static Object withTag(Object previous, int tag) {
        return new app.model.FieldTagImpl(tag);
    }

    /** Drops a built descriptor. */
    public static void discard(Object descriptor) {
    }

    /** The error an encoder throws for a value it cannot encode. */
    public static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
