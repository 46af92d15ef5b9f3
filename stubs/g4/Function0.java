// Stands for kotlin.jvm.functions.Function0 (obfuscated name); extends the real interface.
package g4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
