// Stands for androidx.exifinterface.media.ExifInterface (obfuscated name); hands on to the real one. e is an attribute
// by tag (null when absent), g the byte order its values are read in.
package b2;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class f_2 {
    private final ExifInterface real;
    /**
     * This is always big-endian here, while ExifInterface takes the byte order from the file's
     * header.
     */
    public final ByteOrder g = ByteOrder.BIG_ENDIAN;

    public f_2(InputStream stream) throws IOException {
        real = new ExifInterface(stream);
    }

    public c_2 e(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
