// Stands for an R8-merged class under one obfuscated name: t0_2(view) is androidx.core.view.
// SoftwareKeyboardControllerCompat, holding the view that the insets controller (M1.c0_2) is built for;
// t0_2(kind, target) is a merged function lambda (kind 7: CameraX's transform step over target).
package A;

public final class t0_2 {
    public final android.view.View view;
    public final int kind;
    public final Object target;

    public t0_2(android.view.View view) {
        this.view = view;
        this.kind = -1;
        this.target = null;
    }

    public t0_2(int kind, Object target) {
        this.view = null;
        this.kind = kind;
        this.target = target;
    }
}
