// Stands for kotlin.jvm.functions.Function3 (obfuscated name); extends the real interface.
package g4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
