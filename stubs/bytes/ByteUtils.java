// Stands for kotlin.collections.ArraysKt.plus(byte[], byte[]); hands on to it.
package bytes;

public final class ByteUtils {
    private ByteUtils() {}

    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
