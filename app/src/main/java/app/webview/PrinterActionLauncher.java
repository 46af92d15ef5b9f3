/*
 * No-argument action whose mode decides how the untyped payload and state are cast. Mode 0 builds
 * SaveHostsJob from a z0.q_2 list and an Activity. Mode 1 builds SaveBrandJob from a DeviceBrand
 * and then sets a p0.W_2 flag to false. Any other mode builds StartupUrlSaver from a g4.c_2
 * callback and a p0.W_2. Each job goes with the scope to s4.x_2.o.
 */
package app.webview;

import android.app.Activity;

import com.alteza.webview.printer.model.DeviceBrand;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

public final class PrinterActionLauncher implements g4.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final ViewModel viewModel;
    /**
     * payload and state take a different type in each mode, so callers must pass objects that
     * match the mode.
     */
    public final Object payload;
    public final Object state;

    public PrinterActionLauncher(CoroutineScope scope, ViewModel viewModel, Object payload, Object state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                SaveHostsJob listJob = new SaveHostsJob((PrinterSettingsViewModel) this.viewModel, (z0.q_2) this.payload, (Activity) this.state, null);
                s4.x_2.o(this.scope, null, listJob, 3);
                return Unit.INSTANCE;
            case 1:
                SaveBrandJob brandJob = new SaveBrandJob((PrinterSettingsViewModel) this.viewModel, (DeviceBrand) this.payload, null);
                // The p0.W_2 state is set to false in the same call, right after the job is handed
                // to s4.x_2.o.
                s4.x_2.o(this.scope, null, brandJob, 3);
                ((p0.W_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                StartupUrlSaver startupUrlSaver = new StartupUrlSaver((PrinterSettingsViewModel) this.viewModel, (g4.c_2) this.payload, (p0.W_2) this.state, null);
                // Here the scope must also be an x4.d_2, or the cast throws.
                s4.x_2.o((x4.d_2) this.scope, null, startupUrlSaver, 3);
                return Unit.INSTANCE;
        }
    }
}
