// Stands for kotlin.text.Charsets.UTF_8, the charset of Kotlin's String.toByteArray().
package charsets;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {}

    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;
    public static final Charset BARCODE = kotlin.text.Charsets.UTF_8;
}
