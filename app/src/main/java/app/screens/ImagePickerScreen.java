package app.screens;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import kotlin.jvm.functions.Function1;

/**
 * The image-picking screen: a picked image is turned upright and handed on.
 */
public final class ImagePickerScreen {
    private ImagePickerScreen() {
    }

    /**
     * The screen's composable body; only NavStateSaver kind 0 (a library-internal kind that nothing
     * in the app builds) composes it, and it shows nothing of its own.
     */
    public static void Content(int changed, p0.p_2 composer) {
    }

    /**
     * Rotates the bitmap clockwise by the degrees its EXIF orientation asks for and hands the
     * upright bitmap to the callback, on the activity's UI thread when there is an activity.
     */
    public static void handlePickedImage(Activity activity, Bitmap bitmap, int degrees, Function1 callback) {
        Bitmap upright = bitmap;
        // Multiples of 360, including 0 and negative ones, pass the same bitmap on; for example,
        // -90 rotates counterclockwise.
        if (degrees % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // The result is a new bitmap, and filter true smooths the rotated pixels; at 90 or 270
            // degrees, width and height swap.
            upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        // This copy is effectively final, so the lambda can capture it.
        Bitmap result = upright;
        if (activity != null) {
            activity.runOnUiThread(() -> callback.invoke(result));
        } else {
            // With no activity, the callback runs on the calling thread.
            callback.invoke(result);
        }
    }
}
