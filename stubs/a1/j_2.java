// Stands for androidx.compose.ui.node.ComposeUiNode (obfuscated name); G is its companion, whose members a1.i holds.
package a1;

public final class j_2 {
    public static final j_2 G = new j_2();

    private j_2() {
    }
}
