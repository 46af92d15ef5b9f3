// An R8-merged lambda class of CameraX (obfuscated name in the app's package); kind 16 is the
// lambda ImageAnalysis.setAnalyzer subscribes: it hands each frame to the wrapped analyser.
package app.webview;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class c_2 implements ImageAnalysis.Analyzer {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((ImageAnalysis.Analyzer) target).analyze(image);
    }
}
