/*
 * Routes many callback interfaces through one class whose behaviour is chosen by kind and whose
 * target is cast to whatever that kind needs. Image callbacks in b hand the latest image on, count
 * it under a lock, or close an image acquired by accident; d stores a completer in the target and
 * returns a label for it; handleResult reacts to boolean results by setting up a notification
 * channel, passing QR content to d.f_2.a or showing a toast. a, a_4, c, e and removeFromSharedList
 * ignore kind and rely only on the target's type. Anything thrown in b is rethrown unchanged,
 * checked exceptions included.
 */
package app.webview;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.ui.X2_2;

import com.alteza.webview.MainActivity;
import com.alteza.webview.QrScanActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallbackDispatcher implements g3.e_2, g3.c_2, A1.j_2, D.a_2, o.a_2, androidx.lifecycle.D_2, A.b0_2 {
    /**
     * Selects the branch inside b, d, g and handleResult; a value a method does not list falls to
     * that method's default branch.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public i3.a_2 a(Object arg) {
        return (i3.a_2) ((A4.g) target).h(arg);
    }

    @Override
    public void b(A.c0_2 reader) {
        try {
            switch (kind) {
                case 14:
                    {
                        r.h0_2 zslControl = (r.h0_2) target;
                        try {
                            // A null from reader.v() passes nothing on; an IllegalStateException
                            // is logged and swallowed.
                            y.P_2 image = reader.v();
                            if (image != null) {
                                zslControl.b.n(image);
                            }
                        } catch (IllegalStateException e) {
                            X2_2.b("ZslControlImpl",
                                    "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                        }
                        return;
                    }
                case 17:
                    {
                        y.U_2 imageReader = (y.U_2) target;
                        // The counter L is raised while holding J, and f(reader) then runs outside
                        // the lock.
                        synchronized (imageReader.J) {
                            imageReader.L++;
                        }
                        imageReader.f(reader);
                        return;
                    }
                default:
                    {
                        try {
                            // Any image acquired here is closed at once so it is not held; an
                            // IllegalStateException from v() is ignored without logging.
                            AutoCloseable image = reader.v();
                            if (image != null) {
                                X2.g.a();
                                X2_2.g("CaptureNode",
                                        "Discarding ImageProxy which was inadvertently acquired: " + image);
                                image.close();
                            }
                        } catch (IllegalStateException e) {}
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets close()'s checked Exception and any other Throwable leave b
            // unchanged although b declares none; the throw keyword only satisfies the compiler,
            // since the call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void c(g3.j_2 it) {
        ((y.b0_2) target).close();
    }

    @Override
    public Object d(A1.i completer) {
        switch (kind) {
            case 5:
                {
                    I.l_2 future = (I.l_2) target;
                    future.p = completer;
                    // Each kind stores the completer where its target expects it and returns a
                    // short label string; kind 5 includes the future's hash code.
                    return "SettableFuture hashCode: " + future.hashCode();
                }
            case 6:
                ((I.n_2) target).T = completer;
                return "SurfaceOutputImpl close future complete";
            case 9:
                ((O.u_2) target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 11:
                {
                    r.j_2 session = (r.j_2) target;
                    // Kind 11 defers the work: A.O_2 with code 13 receives the session and
                    // completer and runs on session.c, so d returns before that work completes.
                    A.O_2 task = new A.O_2(13, session, completer);
                    session.c.execute(task);
                    return "updateSessionConfigAsync";
                }
            default:
                {
                    r.h_2 listener = (r.h_2) target;
                    listener.c = completer;
                    return "RequestCompleteListener[" + listener + "]";
                }
        }
    }

    @Override
    public void e(Object arg) {
        ((r.z_2) target).h(arg);
    }

    public void removeFromSharedList() {
        Lambda observer = (Lambda) target;
        synchronized (z0.n_2.b) {
            Iterable observers = (List) z0.n_2.g;
            // Copy-on-write: a new list replaces z0.n_2.g while holding z0.n_2.b, leaving the old
            // list object untouched. Only the first element equal to the observer is dropped; e.g.
            // [A, B, A] without A becomes [B, A].
            ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(observers, 10));
            int removed = 0;
            for (Object item : observers) {
                int keep = 1;
                if (removed == 0 && Intrinsics.areEqual(item, observer)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    remaining.add(item);
                }
            }
            z0.n_2.g = remaining;
        }
    }

    @Override
    public void g(Object arg) {
        switch (kind) {
            case 0:
                {
                    ((ActionDispatcher) target).h(arg);
                    return;
                }
            default:
                {
                    ((RequestListener) target).h(arg);
                    return;
                }
        }
    }

    public void handleResult(Object result) {
        Object owner = target;
        switch (kind) {
            case 2:
                {
                    boolean granted = (Boolean) result;
                    MainActivity activity = (MainActivity) owner;
                    // A false result only shows a toast; 1 is Toast.LENGTH_LONG.
                    if (!granted) {
                        Toast.makeText(activity,
                                "The ability to show notification when payment from PayNT completed is Turn Off", 1)
                                .show();
                    } else {
                        Uri uri = Settings.System.DEFAULT_NOTIFICATION_URI;
                        AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
                        C1.m_2 notificationManager = new C1.m_2(activity);
                        int sdkInt = Build.VERSION.SDK_INT;
                        NotificationChannel channel;
                        // Notification channels exist only from API 26 (O); below that no channel
                        // is built and nothing is passed on.
                        if (sdkInt < Build.VERSION_CODES.O) {
                            channel = null;
                        } else {
                            // High-importance channel with the default notification sound URI and
                            // default audio attributes, configured by the C1.c_2 calls and then
                            // handed to C1.c_2.c with notificationManager.a.
                            channel = C1.c_2.b(NotificationManager.IMPORTANCE_HIGH, "paymentCheck", "PaymentCheck Notification Channel");
                            C1.c_2.m(channel);
                            C1.c_2.n(channel);
                            C1.c_2.v(channel);
                            C1.c_2.w(channel, uri, attributes);
                            C1.c_2.e(channel);
                            C1.c_2.r(channel);
                            C1.c_2.z(channel);
                            C1.c_2.f(channel);
                        }
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            C1.c_2.c(notificationManager.a, channel);
                        }
                    }
                    return;
                }
            case 3:
                {
                    boolean granted = (Boolean) result;
                    QrScanActivity activity = (QrScanActivity) owner;
                    if (granted) {
                        // A true result passes QrScanContent.content to d.f_2.a for this activity;
                        // false shows a long toast.
                        d.f_2.a(activity, QrScanContent.content);
                    } else {
                        Toast.makeText(activity, "Open camera first to scan QR", Toast.LENGTH_LONG).show();
                    }
                    return;
                }
            default:
                {
                    ((g4.c_2) ((p0.W_2) owner).getValue()).h(result);
                    return;
                }
        }
    }

    public CallbackDispatcher(g4.e_2 observer) {
        kind = 19;
        // The observer must be a kotlin Lambda or this cast throws ClassCastException; this is the
        // form removeFromSharedList expects, and kind 19 has no case of its own in any switch.
        target = (Lambda) observer;
    }

    @Override
    public Object a_4(Object arg) {
        return (N.d_2) ((A4.g) target).h(arg);
    }

    /**
     * Sneaky throw: T is inferred as RuntimeException at the call, and the erased cast does
     * nothing at run time, so the original Throwable propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
