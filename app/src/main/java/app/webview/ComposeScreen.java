/*
 * Provides three composable lambdas that take a composer and change flags: kind 0 shows a
 * DeviceBrand's display name, kind 1 passes TopBarComposables.navigationIcon and a remembered
 * NavControllerCallback to U0_2.d, and any other kind shows the String held in an h4.u_2's J
 * field. Each branch calls composer.P() instead when flag bits 3 equal 2 and composer.B() is true;
 * e.g. flags 2 take that path, while flags 0 or 3 always emit.
 */
package app.webview;

import app.navigation.NavControllerCallback;
import app.navigation.TopBarComposables;

import com.alteza.webview.printer.model.DeviceBrand;

import m0.J1_2;
import m0.U0_2;

import kotlin.Unit;

public final class ComposeScreen implements g4.e_2 {
    public final int kind;
    public final Object target;

    public ComposeScreen(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object arg, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J1_2.b(((DeviceBrand) target).getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // U(333885447) and p(false) open and close around the remembered lookup.
                        composer.U(333885447);
                        k2.A_2 navController = (k2.A_2) target;
                        boolean changed = composer.h(navController);
                        Object remembered = composer.K();
                        // A new NavControllerCallback(navController, 0) is created and stored with
                        // e0 only when h(navController) reports a change or K() returns the
                        // p0.l_2.a marker; otherwise the stored one is reused.
                        if (changed || remembered == p0.l_2.a) {
                            remembered = new NavControllerCallback(navController, 0);
                            composer.e0(remembered);
                        }
                        g4.a_2 onClick = (g4.a_2) remembered;
                        composer.p(false);
                        U0_2.d(onClick, null, false, null, TopBarComposables.navigationIcon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) arg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // J is cast to String, so any other type held there throws
                        // ClassCastException.
                        J1_2.b((String) ((h4.u_2) target).J, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
