/*
 * Runnable that holds six untyped references and casts them differently at run time, depending on
 * mode. Mode 0 reads a provider through providerFuture.get() and builds an analysis use case that
 * feeds a g0.t_2 wrapping the barcode callback. It also builds a preview use case on the view's
 * surface provider, unbinds everything and binds both use cases to the lifecycle owner with the
 * selector. Mode 1 forwards the fields to A.e_2.h. Any other mode passes a "Use case ... RESET"
 * message to t on an r.y_2, hands the configs to J.x and calls p, D and K on it.
 */
package app.webview;

import A.O0_2;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import androidx.core.content.ContextCompat;
import androidx.tracing.Trace;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBindTask implements Runnable {
    /**
     * mode picks the branch in run. The six Object fields mean different things in each branch, so
     * callers must pass them in the order the chosen branch casts them.
     */
    public final int mode;
    public final Object cameraProvider;
    public final Object onBarcode;
    public final Object lifecycleOwner;
    public final Object cameraSelector;
    public final Object context;
    public final Object previewView;

    public CameraBindTask(Object cameraProvider, Object onBarcode, Object lifecycleOwner, Object cameraSelector, Object context, Object previewView, int mode) {
        this.mode = mode;
        this.cameraProvider = cameraProvider;
        this.onBarcode = onBarcode;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.context = context;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        // Stays 0 when the provider has no d, which lets binding go ahead. Only a value of 2 read
        // from the camera state blocks binding.
        int retVal = 0;
        switch (this.mode) {
            case 0:
                D.b_2 providerFuture = (D.b_2) this.cameraProvider;
                g4.c_2 onBarcode = (g4.c_2) this.onBarcode;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.lifecycleOwner;
                y.o_2 selector = (y.o_2) this.cameraSelector;
                Context context = (Context) this.context;
                O.j_2 view = (O.j_2) this.previewView;
                // A ClassCastException follows here if the future does not yield an N.d_2.
                N.d_2 provider = (N.d_2) providerFuture.get();
                g0.t_2 analyzer = new g0.t_2(onBarcode);
                M.e_2 analysisOptions = new M.e_2(4);
                A.c_2 option = A.X_2.K;
                // Option K is stored as 0 in the analysis options before analysisConfig is built
                // from them.
                Integer optionValue = 0;
                analysisOptions.b.n(option, optionValue);
                A.X_2 analysisConfig = new A.X_2(A.p0_2.a(analysisOptions.b));
                A.a0_2.t(analysisConfig);
                y.A_2 PreviewBuilder = new y.A_2(analysisConfig);
                Executor executor = ContextCompat.getMainExecutor(context);
                // The analyzer wrapper and main executor are written inside the holder's a0 lock,
                // nested in PreviewBuilder.p. m() is called only while q is still null, that is
                // before any analyzer has been recorded on this builder.
                synchronized (PreviewBuilder.p) {
                    y.D_2 analyzerHolder = PreviewBuilder.o;
                    c_2 analyzerWrapper = new c_2(16, analyzer);
                    synchronized (analyzerHolder.a0) {
                        analyzerHolder.J = analyzerWrapper;
                        analyzerHolder.P = executor;
                    }
                    if (PreviewBuilder.q == null) {
                        PreviewBuilder.m();
                    }
                    PreviewBuilder.q = analyzer;
                }
                M.e_2 previewOptions = new M.e_2(6);
                A.q0_2 previewConfig = new A.q0_2(A.p0_2.a(previewOptions.b));
                A.a0_2.t(previewConfig);
                y.Y_2 preview = new y.Y_2(previewConfig);
                // The preview gets the static w as p before its surface provider is attached.
                preview.p = y.Y_2.w;
                preview.C(view.getSurfaceProvider());
                provider.getClass();
                // Unbind everything before binding the preview and analysis use cases.
                Trace.beginSection("CX:unbindAll");
                // The finally closes the trace section even if unbinding throws, so begin and end
                // calls stay balanced.
                try {
                    X2.g.a();
                    N.d_2.b(provider, 0);
                    provider.c.y();
                } finally {
                    Trace.endSection();
                }
                // Only these two use cases are bound, and Arrays.copyOf(useCases, 2) passes both
                // of them.
                y.j0[] useCases = {preview, PreviewBuilder};
                Intrinsics.checkNotNullParameter(owner, "lifecycleOwner");
                Intrinsics.checkNotNullParameter(selector, "cameraSelector");
                Trace.beginSection("CX:bindToLifecycle");
                try {
                    y.r_2 cameraX = provider.d;
                    // If d exists but d.f is null, binding fails with IllegalStateException.
                    // Otherwise retVal is read from f.b.K.
                    if (cameraX != null) {
                        r.k_2 cameraState = cameraX.f;
                        if (cameraState == null) {
                            throw new IllegalStateException("CameraX not initialized yet.");
                        }
                        retVal = cameraState.b.K;
                    }
                    // A value of 2 raises UnsupportedOperationException, and any other value binds
                    // preview and analysis. The return inside try still runs the finally, which
                    // ends the section.
                    if (retVal != 2) {
                        N.d_2.b(provider, 1);
                        provider.c(owner, selector, Arrays.copyOf(useCases, 2));
                        return;
                    } else {
                        throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                    }
                } finally {
                    Trace.endSection();
                }
            // Mode 1 only casts and forwards the five remaining fields to h, and a wrong type for
            // any of them throws ClassCastException.
            case 1:
                ((A.e_2) this.cameraProvider).h((A.z_2) this.onBarcode, (A.z_2) this.lifecycleOwner, (I.m_2) this.cameraSelector, (I.m_2) this.context, (Map.Entry) this.previewView);
                return;
            default:
                r.y_2 camera = (r.y_2) this.cameraProvider;
                String str = (String) this.onBarcode;
                A.F0_2 config = (A.F0_2) this.lifecycleOwner;
                O0_2 useCaseConfig = (O0_2) this.cameraSelector;
                A.h_2 spec = (A.h_2) this.context;
                List list = (List) this.previewView;
                camera.getClass();
                camera.t("Use case " + str + " RESET", null);
                camera.J.x(str, config, useCaseConfig, spec, list);
                camera.p();
                camera.D();
                camera.K();
                // B is called only when q0 equals 9. Both paths then return with nothing else
                // done.
                if (camera.q0 == 9) {
                    camera.B();
                    return;
                }
                return;
        }
    }
}
