/*
 * Singleton TypeEncoder whose encode always throws what SharedHelpers.unsupported returns for the
 * value, so it never encodes anything. It has the deepest static block of this group.
 */
package app.model;

import encoding.TypeEncoder;
import util.SharedHelpers;

public final class ThrowingStubTwo implements TypeEncoder {
   public static final ThrowingStubTwo INSTANCE = new ThrowingStubTwo();

   static {
      // Nine annotate layers wrap FieldTagImpl(1), with withTag applying tags 2 through 9 from the
      // inside out. The outermost annotate result is passed to discard.
      SharedHelpers.discard(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class,
            SharedHelpers.withTag(SharedHelpers.annotate(FieldTag.class, new FieldTagImpl(1)), 2)),
            3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Throws for every input, null included, because the throw statement always runs.
      throw SharedHelpers.unsupported(value);
   }
}
