/*
 * Singleton TypeEncoder that throws SharedHelpers.unsupported(value) from every encode call. Its
 * static block nests annotate and withTag calls, with tags 2, 3 and 4, around FieldTagImpl(1) and
 * discards what they return.
 */
package app.model;

import encoding.TypeEncoder;
import util.SharedHelpers;

public final class ThrowingStubSix implements TypeEncoder {
   public static final ThrowingStubSix INSTANCE = new ThrowingStubSix();

   static {
      SharedHelpers.discard(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw SharedHelpers.unsupported(value);
   }
}
