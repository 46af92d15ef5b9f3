// Stands for the layout node factory, kotlin.jvm.functions.Function0 of ComposeUiNode (obfuscated name).
package a1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
