// Stands for kotlin.jvm.functions.Function1 (invented name), such as a graphics-layer block.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
