// Stands for ML Kit's Barcode (plain stand-in): a decoded barcode; a.k() is its raw value. The
// values come from the frame analyser g0.t_2, which decodes with ZXing (ML Kit's bundled scanner is
// native code that cannot run on the JVM under Robolectric).
package y3;

public final class a_2 {
    public final Source a;

    public a_2(String rawValue, String format) {
        this.a = new Source(rawValue, format);
    }

    /** The barcode source. */
    public static final class Source {
        private final String rawValue;
        private final String format;

        Source(String rawValue, String format) {
            this.rawValue = rawValue;
            this.format = format;
        }

        /** getRawValue. */
        public String k() {
            return rawValue;
        }

        /**
         * String here; ML Kit's Barcode format is int.
         */
        public String format() {
            return format;
        }
    }
}
