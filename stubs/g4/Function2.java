// Stands for kotlin.jvm.functions.Function2 (obfuscated name); extends the real interface.
package g4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
