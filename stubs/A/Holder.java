// Stands for an R8-merged class under one obfuscated name, in three roles: as Holder(kind, owner), an R8-merged
// lambda whose kind 12 is the application's component supplier (Hilt's ComponentSupplier); as Holder(view),
// androidx.core.view.SoftwareKeyboardControllerCompat over that view; and as the retained component's
// SavedStateHandleHolder (Holder(13, retained)), whose component is the activity's creation extras.
package A;

import android.view.View;

import app.webview.StartupUrlBootstrapper;

import kotlin.jvm.functions.Function0;

public final class Holder implements Function0<Object> {
    private final int kind;
    private final Object owner;
    public final View view;
    public h2.ActivityComponent component;

    public Holder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.view = null;
    }

    public Holder(View view) {
        this.kind = -1;
        this.owner = view;
        this.view = view;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new StartupUrlBootstrapper((android.content.Context) owner);
            default:
                throw new IllegalStateException("Holder kind " + kind + " for " + owner);
        }
    }
}
