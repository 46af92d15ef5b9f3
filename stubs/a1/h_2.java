// Stands for a ComposeUiNode property setter, kotlin.jvm.functions.Function2 (obfuscated name).
package a1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
