// Stands for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name); hands on to the real one.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(modifier, alignment) */
    public B0.q_2 a(B0.q_2 modifier, B0.h_2 alignment) {
        return ui.UiModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
