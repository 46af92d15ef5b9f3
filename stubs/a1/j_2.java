// Stands for androidx.compose.ui.node.ComposeUiNode (obfuscated name); G is the real companion.
package a1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;
}
