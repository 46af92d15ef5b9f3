// Stands for ComposeUiNode's composite-key-hash setter, kotlin.jvm.functions.Function2 (invented name); extends the
// real interface.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface HashSetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> {
}
