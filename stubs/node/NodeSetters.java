// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (invented name): the layout node factory
// and property setters, handed on from the real ones.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LocalMap;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = (Function2<Object, Object, kotlin.Unit>) (node, locals) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, ((LocalMap) locals).real);
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
