/*
 * Singleton TypeEncoder that rejects every value: encode throws whatever SharedHelpers.unsupported
 * gives. The static block applies a single withTag(2) over an annotated FieldTagImpl(1).
 */
package app.model;

import encoding.TypeEncoder;
import util.SharedHelpers;

public final class ThrowingStubEleven implements TypeEncoder {
   public static final ThrowingStubEleven INSTANCE = new ThrowingStubEleven();

   static {
      SharedHelpers.discard(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class, new FieldTagImpl(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw SharedHelpers.unsupported(value);
   }
}
