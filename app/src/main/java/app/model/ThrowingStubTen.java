/*
 * Singleton TypeEncoder whose encode always throws SharedHelpers.unsupported(value). Its static
 * block annotates only FieldTagImpl(1), with no withTag call.
 */
package app.model;

import encoding.TypeEncoder;
import util.SharedHelpers;

public final class ThrowingStubTen implements TypeEncoder {
   public static final ThrowingStubTen INSTANCE = new ThrowingStubTen();

   static {
      SharedHelpers.discard(SharedHelpers.annotate(FieldTag.class, new FieldTagImpl(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw SharedHelpers.unsupported(value);
   }
}
