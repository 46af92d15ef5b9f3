// Stands for CameraX's ImageAnalysis use case (plain stand-in, part of the camera device stand-in).
// The stand-in camera (N.d_2.feedFrame) hands it frames: each is a YUV_420_888 ImageProxy made from
// a bitmap (its luminance in the Y plane, neutral chroma), passed to the subscribed analyser on the
// analyser's executor, as CameraX does.
package y;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class A_2 extends j0 {
    public final A.X_2 config;
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;
    public boolean active;

    public A_2(A.X_2 config) {
        this.config = config;
    }

    /** notifyActive. */
    public void m() {
        active = true;
    }

    /** Hands one camera frame to the subscribed analyser, if any. */
    public void deliver(Bitmap frame) {
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        synchronized (o.a0) {
            analyzer = o.J;
            executor = o.P;
        }
        if (analyzer == null || executor == null) {
            return;
        }
        // Unlike CameraX, which by default drops frames while one is still open, each frame is
        // sent at once, and close below only sets a flag.
        Frame image = new Frame(frame, System.nanoTime());
        executor.execute(() -> analyzer.analyze(image));
    }

    /** One YUV_420_888 camera frame. */
    public static final class Frame implements ImageProxy, ImageInfo {
        private final int width;
        private final int height;
        private final long timestamp;
        private final PlaneProxy[] planes;
        private Rect cropRect;
        public boolean closed;

        Frame(Bitmap bitmap, long timestamp) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            this.timestamp = timestamp;
            cropRect = new Rect(0, 0, width, height);
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] luma = new byte[width * height];
            for (int index = 0; index < pixels.length; index++) {
                int pixel = pixels[index];
                int red = (pixel >> 16) & 0xff;
                int green = (pixel >> 8) & 0xff;
                int blue = pixel & 0xff;
                luma[index] = (byte) ((red * 299 + green * 587 + blue * 114) / 1000);
            }
            int chromaWidth = (width + 1) / 2;
            byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new PlaneProxy[] {plane(luma, width), plane(chroma, chromaWidth), plane(chroma.clone(), chromaWidth)};
        }

        private static PlaneProxy plane(byte[] bytes, int rowStride) {
            return new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(bytes);
                }
            };
        }

        @Override
        public void close() {
            closed = true;
        }

        @Override
        public Rect getCropRect() {
            return cropRect;
        }

        @Override
        public void setCropRect(Rect rect) {
            cropRect = rect == null ? new Rect(0, 0, width, height) : rect;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        /**
         * Unlike CameraX camera frames, there is no backing media Image, and the rotation is fixed
         * at zero.
         */
        @Override
        public Image getImage() {
            return null;
        }

        @Override
        public TagBundle getTagBundle() {
            return TagBundle.emptyBundle();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public void populateExifData(ExifData.Builder builder) {
        }
    }
}
