/*
 * Signature kinds, each carrying a fixed int code from 0 to 3 that getValue returns.
 */
package app.model;

public enum SignatureType implements IntValued {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    SignatureType(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
