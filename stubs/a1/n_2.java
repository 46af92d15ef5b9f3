// Stands for the layout node factory, kotlin.jvm.functions.Function0 of ComposeUiNode (obfuscated name); extends
// the real interface.
package a1;

public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
