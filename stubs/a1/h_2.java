// Stands for a layout node property setter, kotlin.jvm.functions.Function2 (obfuscated name); extends the real
// interface.
package a1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
