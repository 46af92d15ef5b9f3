// Stands for the layout node factory, kotlin.jvm.functions.Function0 of ComposeUiNode (invented name); extends the real
// interface.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
