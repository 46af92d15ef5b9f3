/*
 * Bundles several release actions into one class. The constructor stores a kind selector and a
 * target object. When a() runs, it casts the target to the type that kind expects, then removes
 * its listeners, cancels its registrations, or dismisses and detaches it. The code that builds the
 * task decides which kind goes with which target. A target of the wrong type fails with
 * ClassCastException only when a() runs, not at construction.
 */
package app.webview.bridge;

import android.view.View;
import android.view.Window;

import androidx.activity.Cancellable;
import androidx.lifecycle.O_2;

import b1.p0_2;
import b1.p1_2;

import i0.L_2;

import java.util.concurrent.CopyOnWriteArrayList;

import m0.c0_2;

import kotlin.Unit;

/**
 * Libère les ressources de la cible selon {@code kind}.
 */
public final class DispatchTask implements p0.E_2 {
    /**
     * Chooses the branch in a(). Values 0 to 7 each have their own case, and any other value takes
     * the default popup branch.
     */
    public final int kind;

    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                View decorView = ((Window) target).getDecorView();
                M1.t_2.g(decorView, null);
                return;

            case 1:
                ((p0_2) target).a.b();
                return;
            case 2:
                // Case 2 throws IllegalStateException when the launcher field is null, so
                // releasing before the launcher is set fails loudly instead of silently doing
                // nothing.
                f.g launcher = ((d.a_2) target).a;
                kotlin.Unit unit1=null;
                if (launcher !=null) {
                    launcher.b.d(launcher.c);
                    unit1=Unit.INSTANCE;
                }
                if (unit1 == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;

            case 3:
                // Cases 3 and 4 cancel every registered Cancellable. Iterating a
                // CopyOnWriteArrayList walks a snapshot, so a cancel() call that changes the list
                // does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((d.e_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 4:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((d.n_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((L_2) target).k();
                return;

            case 6:
                c0_2 view = (c0_2) target;
                // The global layout listener is removed only when J shows it was added, and J is
                // then cleared so a second release skips it. The attach-state listener is removed
                // on every call.
                boolean registered = view.J;
                View view2 = view.K;
                if (registered) {
                    view2.getViewTreeObserver().removeOnGlobalLayoutListener(view);
                    view.J = false;
                }
                view2.removeOnAttachStateChangeListener(view);
                return;

            case 7:
                z1.r_2 dialog = (z1.r_2) target;
                dialog.dismiss();
                z1.p_2 layout = dialog.P;
                // L is released and then set to null before requestLayout, so a repeated release
                // finds null and skips the a() call.
                p1_2 disposable = layout.L;
                if (disposable != null) {
                    disposable.a();
                }
                layout.L = null;
                layout.requestLayout();
                return;
            // The default branch handles any kind outside 0 to 7. It releases the popup's L the
            // same way case 7 does, then removes the popup view from W at once with
            // removeViewImmediate.
            default:
                z1.t_2 popup = (z1.t_2) target;
                p1_2 popupDisposable = popup.L;
                if (popupDisposable != null) {
                    popupDisposable.a();
                }
                popup.L = null;
                popup.requestLayout();
                O_2.h(popup, null);
                popup.W.removeViewImmediate(popup);
        }
    }
}
