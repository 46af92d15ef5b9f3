// Stands for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name); plain stand-in, nothing reads it.
package F4;

public enum a_2 {
    NONE
}
