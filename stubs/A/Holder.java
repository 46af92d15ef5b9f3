// Stands for an R8-merged lambda class; each kind is one lambda. Kind 12 is the application's
// component supplier (Hilt's ComponentSupplier).
package A;

import app.webview.StartupUrlBootstrapper;

import kotlin.jvm.functions.Function0;

public final class Holder implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public Holder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new StartupUrlBootstrapper();
            default:
                throw new IllegalStateException("Holder kind " + kind + " for " + owner);
        }
    }
}
