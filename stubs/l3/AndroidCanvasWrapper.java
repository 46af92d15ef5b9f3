// Stands for the same object encoder interface as encoding.TypeEncoder (obfuscated name, l3 package); plain
// stand-in: its invoke is the encode call.
package l3;

import encoding.TypeEncoder;

public interface AndroidCanvasWrapper extends TypeEncoder {
    void invoke(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        invoke(value, context);
    }
}
