// Stands for kotlin.jvm.functions.Function1 (obfuscated name); extends the real interface.
package g4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
