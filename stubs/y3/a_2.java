// Stands for ML Kit's com.google.mlkit.vision.barcode.common.Barcode (obfuscated name); holds the real barcode.
// Project code reads the raw value through a.k(), a being the barcode's own reader (this object here).
package y3;

import com.google.mlkit.vision.barcode.common.Barcode;

public final class a_2 {
    private final Barcode real;
    public final a_2 a = this;

    public a_2(Barcode real) {
        this.real = real;
    }

    /** getRawValue() */
    public String k() {
        return real.getRawValue();
    }
}
