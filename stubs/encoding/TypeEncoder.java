// Stands for an object encoder interface of an encoding library (invented name; plain stand-in, the library is
// not on the classpath): encodes a value into an encoder context.
package encoding;

public interface TypeEncoder {
    void encode(Object value, Object context);
}
