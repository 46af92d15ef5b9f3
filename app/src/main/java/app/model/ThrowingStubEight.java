/*
 * Singleton TypeEncoder whose encode always throws what SharedHelpers.unsupported returns for the
 * value. Its static block wraps FieldTagImpl(1) in annotate and withTag calls with tags 2 and 3,
 * then discards the result.
 */
package app.model;

import encoding.TypeEncoder;
import util.SharedHelpers;

public final class ThrowingStubEight implements TypeEncoder {
   public static final ThrowingStubEight INSTANCE = new ThrowingStubEight();

   static {
      SharedHelpers.discard(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw SharedHelpers.unsupported(value);
   }
}
