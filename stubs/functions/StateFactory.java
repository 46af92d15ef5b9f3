// Stands for kotlin.jvm.functions.Function0 as an event callback (invented name): a () -> Unit, such as onClick.
package functions;

public interface StateFactory extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
