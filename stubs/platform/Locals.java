// Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented name); hands on to the real locals, whose
// values project code gets in its own form.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import density.ScreenDensity;
import runtime.LocalKey;

public final class Locals {
    private Locals() {
    }

    public static final LocalKey DENSITY =
            new LocalKey(CompositionLocalsKt.getLocalDensity(), density -> new ScreenDensity((Density) density));
}
