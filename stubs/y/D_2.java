// Stands for CameraX's ImageAnalysisAbstractAnalyzer (plain stand-in, part of the camera device
// stand-in): the subscribed analyser (J) and its executor (P), swapped under the lock a0.
package y;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public final class D_2 {
    public final Object a0 = new Object();
    public ImageAnalysis.Analyzer J;
    public Executor P;
}
