// Stands for ExifInterface.ExifAttribute (obfuscated name): one attribute value; f reads it as an int.
package b2;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    /**
     * The order is ignored, and the value is parsed from its decimal text rather than read from
     * bytes.
     */
    public int f(ByteOrder order) {
        return Integer.parseInt(value);
    }
}
