// Stands for kotlinx.serialization's SerializationException (obfuscated name); extends the real class.
package B4;
public class g extends kotlinx.serialization.SerializationException {
    public g(String message) {
        super(message);
    }
}
