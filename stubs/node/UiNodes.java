// Stands for androidx.compose.ui.node.ComposeUiNode (invented name); COMPANION is the real companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
