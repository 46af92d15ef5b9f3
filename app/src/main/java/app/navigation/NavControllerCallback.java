/*
 * A click callback that calls the wrapped controller's navigateUp and returns Unit, as a Kotlin
 * lambda would.
 */
package app.navigation;

import kotlin.Unit;

/** Navigation clicks by kind; kind 0 navigates up. */
public final class NavControllerCallback implements g4.a_2 {
    public final k2.A_2 navController;
    public final int kind;

    public NavControllerCallback(k2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.real.navigateUp();
        return Unit.INSTANCE;
    }
}
