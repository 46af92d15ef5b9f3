// Stands for kotlinx.serialization's JSON writer and tree reader (invented name), used by app/camera: a library internal that nothing in the app builds (plain stand-in); writing fills a char buffer, reading is not stood in.
package json
import jsontree.JsonElement

class JsonStream {
    @JvmField
    var data: Any? = CharArray(128)

    @JvmField
    var size: Int = 0

    fun ensureCapacity(oldSize: Int, additional: Int) {
        val chars = data as CharArray
        val needed = oldSize + additional
        if (chars.size < needed) {
            data = chars.copyOf(maxOf(needed, chars.size * 2))
        }
    }

    fun write(text: String) {
        ensureCapacity(size, text.length)
        text.toCharArray(data as CharArray, size, 0, text.length)
        size += text.length
    }

    override fun toString(): String = String(data as CharArray, 0, size)

    fun readValue(isString: Boolean): JsonElement = throw UnsupportedOperationException("JSON reading is a library internal")

    fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
        throw UnsupportedOperationException("JSON reading is a library internal")

    fun readArray(): JsonElement = throw UnsupportedOperationException("JSON reading is a library internal")
}
