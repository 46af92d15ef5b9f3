// The camera frame analyser for QR scanning (obfuscated name; the code names ML Kit barcode scanning
// for it). ML Kit's bundled barcode scanner is native Android code that cannot run on the JVM under
// Robolectric, so the decoding is handed on to the served decoder com.google.zxing:core: each
// frame's luminance plane is decoded for every barcode it holds, the barcodes (y3.a_2, an empty list
// when there are none, as ML Kit reports) go to onBarcodes, and the frame is closed.
package g0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class t_2 implements ImageAnalysis.Analyzer {
    private final g4.c_2 onBarcodes;

    public t_2(g4.c_2 onBarcodes) {
        this.onBarcodes = onBarcodes;
    }

    @Override
    public void analyze(ImageProxy image) {
        List<y3.a_2> barcodes = new ArrayList<>();
        try {
            ImageProxy.PlaneProxy luma = image.getPlanes()[0];
            ByteBuffer buffer = luma.getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            int rowStride = luma.getRowStride();
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                    bytes, rowStride, bytes.length / rowStride, 0, 0, image.getWidth(), image.getHeight(), false);
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(hints);
            Result[] results = new GenericMultipleBarcodeReader(reader)
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints);
            for (Result result : results) {
                barcodes.add(new y3.a_2(result.getText(), result.getBarcodeFormat().name()));
            }
        } catch (NotFoundException e) {
            // No barcode in this frame: an empty list goes on.
        } finally {
            image.close();
        }
        onBarcodes.h(barcodes);
    }
}
