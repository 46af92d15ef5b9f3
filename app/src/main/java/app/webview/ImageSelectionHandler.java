/*
 * Serves as a one-argument callback whose behavior is picked by kind, with the three Object fields
 * read as different types per kind. Kind 0 decodes a picked image URI into a bitmap, reads its
 * EXIF orientation from a second stream and hands both to ImagePickerScreen.handlePickedImage.
 * Kind 1 obtains a camera-instance future, chains a binding step onto it and hands a
 * CameraBindTask to that future with the main-thread executor. Kind 2 adds the welcome and
 * web/{page} destinations to a graph builder; any other kind pushes a back-stack entry onto a
 * stack and returns a U.e_2 built from them.
 */
package app.webview;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import app.dispatch.DispatchLambda;
import app.routes.WebPageRoute;
import app.routes.WebPageScreen;
import app.welcome.WelcomeRoute;
import app.screens.ImagePickerScreen;
import b3.P7;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import androidx.core.content.ContextCompat;

public final class ImageSelectionHandler
        implements Function1 {

    public final int kind;
    /**
     * A Context for kinds 0 and 1, a Function0 for kind 2 and a z0.q_2 stack for any other kind.
     */
    public final Object context;
    /**
     * A Function1 for kinds 0 and 1, a p0.W_2 for kind 2 and an l2.p_2 for any other kind.
     */
    public final Object callback;
    /**
     * An Activity for kind 0, a lifecycle owner for kind 1, a k2.A_2 for kind 2 and a k2.j_2
     * back-stack entry for any other kind.
     */
    public final Object activity;

    /**
     * The second argument goes into activity and the third into callback, so callers must order
     * their arguments to match the casts their kind performs in invoke.
     */
    public ImageSelectionHandler(
            Object first,
            Object second,
            Object third,
            int kind
    ) {

        this.kind = kind;
        this.context = first;
        this.activity = second;
        this.callback = third;
    }

    /**
     * Builds a kind 1 handler, passing the lifecycle owner second so it lands in the activity
     * field that the camera branch reads.
     */
    public ImageSelectionHandler(
            Context context,
            Function1 callback,
            androidx.lifecycle.u_2 lifecycleOwner
    ) {

        this(context, lifecycleOwner, callback, 1);
    }

    @Override
    public final Object invoke(Object argument) {

        // Every throwable caught here goes to rethrow, which throws it again unchanged, so nothing
        // is swallowed and invoke needs no throws clause.
        try {
            switch (kind) {
                case 0:
                    Context context =
                            (Context)this.context;
                    Activity activity =
                            (Activity)this.activity;
                    Function1 callback =
                            (Function1)this.callback;
                    Uri imageUri =
                            (Uri)argument;
                    // A null URI means nothing was picked; only a debug line is logged and Unit is
                    // returned.
                    if (imageUri != null) {
                        Log.d(
                            "DemoAppWebView",
                            "Selected Image URI: " + imageUri
                        );
                        try {
                            ContentResolver contentResolver =
                                    context.getContentResolver();
                            // The bitmap is decoded from this stream and the EXIF data read from a
                            // second stream opened on the same URI, because decodeStream consumes
                            // the first one.
                            try (InputStream inputStream =
                                         contentResolver.openInputStream(imageUri)) {
                                if (inputStream != null) {
                                    // decodeStream returns null for data it cannot decode; the
                                    // EXIF read still runs, but handlePickedImage is then skipped.
                                    Bitmap originalBitmap =
                                            BitmapFactory.decodeStream(inputStream);
                                    // Stays 0 when the second stream cannot be opened or read, so
                                    // the bitmap is passed on unrotated.
                                    int rotationDegrees = 0;
                                    try (InputStream exifInputStream =
                                                 contentResolver.openInputStream(imageUri)) {
                                        if (exifInputStream != null) {
                                            b2.f_2 exifInterface =
                                                    new b2.f_2(exifInputStream);
                                            // Stays 1 when the Orientation attribute is missing or
                                            // its value fails to parse, which leads to a rotation
                                            // of 0 degrees.
                                            int orientation = 1;
                                            b2.c_2 orientationAttribute =
                                                    exifInterface.e("Orientation");
                                            if (orientationAttribute != null) {
                                                try {
                                                    ByteOrder byteOrder =
                                                            exifInterface.g;
                                                    orientation =
                                                            orientationAttribute.f(byteOrder);
                                                } catch (NumberFormatException ignored) {
                                                }
                                            }
                                            // Maps the EXIF orientation value to a rotation in degrees.
                                            rotationDegrees = switch (orientation) {
                                                case 6 -> 90;
                                                case 3 -> 180;
                                                case 8 -> 270;
                                                // Any value other than 3, 6 or 8, including the
                                                // fallback 1, leaves the bitmap unrotated; for
                                                // example orientation 6 yields 90.
                                                default -> 0;
                                            };
                                            Log.d("DemoAppWebView", "Image orientation: " + orientation + ", Rotation Degrees: " + rotationDegrees);
                                        }
                                    } catch (IOException ignored) {
                                    }
                                    if (originalBitmap != null) {
                                        ImagePickerScreen.handlePickedImage(activity, originalBitmap, rotationDegrees, callback);
                                    }
                                }
                            }
                        } catch (IOException e) {
                            Log.i("DemoAppWebView", "Error loading image or EXIF data: " + e.getMessage());
                        }
                    } else {
                        Log.d("DemoAppWebView", "No image selected or selection cancelled.");
                    }
                    return Unit.INSTANCE;
                case 1:
                    Context context2 = (Context)this.context;
                    Function1 onBarcode = (Function1)this.callback;
                    androidx.lifecycle.u_2 lifecycleOwner =
                            (androidx.lifecycle.u_2)this.activity;
                    O.j_2 previewView =
                            (O.j_2)argument;
                    y.o_2 cameraSelector =
                            y.o_2.c;
                    N.d_2 camera =
                            N.d_2.g_2;
                    N.d_2 instance =
                            N.d_2.g_2;
                    A1.l_2 cameraInstanceFuture;
                    // Checking and setting instance.b under the lock on instance.a means a future
                    // is created only when none is stored yet, and later callers reuse the stored
                    // one.
                    synchronized(instance.a) {
                        cameraInstanceFuture = instance.b;
                        if (cameraInstanceFuture == null) {
                            y.r_2 cameraCreator =
                                    new y.r_2(context2);
                            cameraInstanceFuture =
                                    Q4.d_2.a(
                                            new I.b_2(
                                                    3,
                                                    instance,
                                                    cameraCreator
                                            )
                                    );
                            instance.b = cameraInstanceFuture;
                        }
                    }
                    // The DispatchLambda with code 5 on context2 is wrapped in a
                    // CallbackDispatcher with code 8 and then in an A.t0_2 with code 7, which
                    // D.i.f receives together with the camera-instance future and the executor
                    // from a3.t_2.a() to produce the binding future.
                    DispatchLambda dispatchLambda =
                            new DispatchLambda(
                                    5,
                                    context2
                            );
                    CallbackDispatcher callbackDispatcher =
                            new CallbackDispatcher(
                                    8,
                                    dispatchLambda
                            );
                    C.a_2 executor =
                            a3.t_2.a();
                    D.d_2 cameraBindingFuture =
                            D.i.f(
                                    cameraInstanceFuture,
                                    new A.t0_2(7, callbackDispatcher),
                                    executor
                            );
                    // CameraBindTask receives the binding future, barcode callback, lifecycle
                    // owner, selector y.o_2.c, context and preview view, and is passed to the
                    // binding future's a method with the main-thread executor from ContextCompat.
                    CameraBindTask result =
                            new CameraBindTask(
                                    cameraBindingFuture,
                                    onBarcode,
                                    lifecycleOwner,
                                    cameraSelector,
                                    context2,
                                    previewView,
                                    0
                            );
                    cameraBindingFuture.a(result, ContextCompat.getMainExecutor(context2));
                    return Unit.INSTANCE;
                    case 2:
                        // Both destinations go onto the same builder: welcome with content built
                        // from a WelcomeRoute holding the config callback, controller and loading
                        // state, then web/{page} with the WebPageRoute arguments and WebPageScreen
                        // content.
                        k2.y_2 navGraphBuilder = (k2.y_2)argument;
                        k2.A_2 navController = (k2.A_2)this.activity;
                        p0.W_2 isLoading = (p0.W_2)this.callback;
                        Function0 navigateToConfig = (Function0)this.context;
                        WelcomeRoute welcomeRoute = new WelcomeRoute(navigateToConfig, navController, isLoading);
                        x0.a_2 welcomeContent = new x0.a_2(1716931188, welcomeRoute, true);
                        P7.a(navGraphBuilder, "welcome", null, welcomeContent, 254);
                        P7.a(navGraphBuilder, "web/{page}", WebPageRoute.arguments, WebPageScreen.content, 252);
                        return Unit.INSTANCE;
                    default:
                        // The back-stack entry is added to the stack before the U.e_2 is built, so
                        // the result is created with the entry already on it.
                        p0.F_2 viewModel =
                                (p0.F_2)argument;
                        k2.j_2 backStackEntry =
                                (k2.j_2)this.activity;
                        z0.q_2 viewModelStoreOwnerStack =
                                (z0.q_2)this.context;
                        viewModelStoreOwnerStack.add(backStackEntry);
                        l2.p_2 owner =
                                (l2.p_2)this.callback;
                        return new U.e_2(owner, backStackEntry, viewModelStoreOwnerStack);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
