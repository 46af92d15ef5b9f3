// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the layout node
// factory and property setters, handed on from the real ones; a()..e() are the same under the other dialect's names.
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    private i() {
    }

    /** Constructor */
    public static final n_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier */
    public static final h_2 c = (node, value) -> ComposeUiNode.Companion.getSetModifier().invoke(node, (Modifier) value);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = (node, value) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, ((p0.g0_2) value).real);
    /** SetMeasurePolicy */
    public static final h_2 e = (node, value) ->
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) value);
    /** SetCompositeKeyHash */
    public static final h_2 f = (node, value) ->
            ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, (Integer) value);

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
