// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b the node factory,
// c setModifier, d setResolvedCompositionLocals, e setMeasurePolicy, f setCompositeKeyHash; handed on from the real
// ones.
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    private i() {
    }

    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final n_2 b = () -> NODE.getConstructor().invoke();
    public static final h_2 c = (node, modifier) -> NODE.getSetModifier().invoke((ComposeUiNode) node, (Modifier) modifier);
    public static final h_2 d = (node, locals) ->
            NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, ((p0.g0_2) locals).real);
    public static final h_2 e = (node, policy) ->
            NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);
    public static final h_2 f = (node, hash) -> NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
}
