// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the layout node factory b and the
// setters of modifier c, locals d, measure policy e and key hash f, handed on from the real ones.
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    private i() {
    }

    public static final n_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h_2 c = (node, modifier) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node,
            modifier instanceof ui.UiModifier.Wrapped ? ((ui.UiModifier.Wrapped) modifier).real : (Modifier) modifier);
    public static final h_2 d = (node, locals) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            .invoke((ComposeUiNode) node, ((p0.g0_2) locals).real);
    public static final h_2 e = (node, policy) -> ComposeUiNode.Companion.getSetMeasurePolicy()
            .invoke((ComposeUiNode) node, (MeasurePolicy) policy);
    public static final h_2 f = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash()
            .invoke((ComposeUiNode) node, (Integer) hash);
}
