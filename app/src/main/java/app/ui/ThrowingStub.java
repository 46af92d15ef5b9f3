/*
 * Supplies a shared TypeEncoder whose encode always throws; loading the class also builds a
 * FieldTagImpl, nests it in annotate and withTag calls, and hands the result to discard.
 */
package app.ui;

import app.model.FieldTag;
import app.model.FieldTagImpl;
import encoding.TypeEncoder;
import util.SharedHelpers;

public final class ThrowingStub implements TypeEncoder {
    /**
     * The class holds no per-instance state, so one shared instance serves every caller.
     */
    public static final ThrowingStub INSTANCE = new ThrowingStub();

    static {
        // Tags 2, 3 and 4 are applied outward from FieldTagImpl(1).
        SharedHelpers.discard(SharedHelpers.annotate(FieldTag.class,
                SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
                SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
                SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    // Every call fails with the error built from the first argument.
    @Override
    public final void encode(Object value, Object context) {
        throw SharedHelpers.unsupported(value);
    }
}
