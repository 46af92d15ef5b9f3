// Stands for an R8-merged class under one obfuscated name: t0_2(view) is androidx.core.view.
// SoftwareKeyboardControllerCompat, holding the view that the insets controller (M1.c0_2) is built for;
// t0_2(kind, target) is a merged lambda, kind 7 being the function adapter Futures.transform runs (it applies an
// o.a_2 to the input), and s and p the draw transform calls of a library internal nothing in the app builds.
package A;

public final class t0_2 {
    public final android.view.View view;
    public final int kind;
    public Object K;

    public t0_2(android.view.View view) {
        this.view = view;
        this.kind = -1;
    }

    public t0_2(int kind, Object target) {
        this.view = null;
        this.kind = kind;
        this.K = target;
    }

    /** Kind 7: the transformed value. */
    public Object apply(Object input) {
        return ((o.a_2) K).a_4(input);
    }

    /** translate. */
    public void s(float left, float top) {
    }

    /** scale around a pivot. */
    public void p(float scaleX, float scaleY, long pivot) {
    }
}
