/*
 * One-argument handler with five modes that share two untyped captures. Mode 0 forwards the first
 * scanned barcode's text to a callback, or shows a toast when the list is empty. Mode 1 validates
 * a URL string, stores it in a state on success and shows a toast on failure. Mode 2 sets fields
 * of a navOptions value. Modes 3 and 4 return objects built from the captures; mode 4 first moves
 * a lifecycle observer to a new owner.
 */
package app.webview;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QrScanHandler implements g4.c_2 {
    public final int mode;
    /**
     * activity and urlCallback are cast differently in each mode: an Activity and callbacks in
     * modes 0 and 1, a destination and a controller in mode 2, a State and an l2.i in mode 3, and
     * a controller and a lifecycle owner otherwise.
     */
    public final Object activity;
    public final Object urlCallback;

    public QrScanHandler(int mode, Object activity, Object urlCallback) {
        this.mode = mode;
        this.activity = activity;
        this.urlCallback = urlCallback;
    }

    @Override
    public final Object h(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object callback = this.urlCallback;
        Object host = this.activity;
        switch (this.mode) {
            case 0:
                List barcodes = (List) value;
                Intrinsics.checkNotNull(barcodes);
                // An empty list shows a toast and calls nothing else, while a null list fails at
                // checkNotNull first.
                if (barcodes.isEmpty()) {
                    Toast.makeText((Activity) host, "No valid URL found.", Toast.LENGTH_LONG).show();
                } else {
                    // Only the first barcode is used. Its text is read twice, once for the log and
                    // once for the callback, and a null text skips the callback.
                    y3.a_2 barcode = (y3.a_2) CollectionsKt.first(barcodes);
                    Log.i("PortalApp", "Scanned Barcode: " + barcode.a.k());
                    String scanned = barcode.a.k();
                    if (scanned != null) {
                        ((g4.c_2) callback).h(scanned);
                    }
                }
                return unit;
            case 1:
                String url = (String) value;
                if (url != null) {
                    Activity activity = (Activity) host;
                    // An empty string still goes on to validation after its toast.
                    if (url.length() == 0 && activity != null) {
                        Toast.makeText(activity, "No URL present in QR Code", Toast.LENGTH_LONG).show();
                    }
                    // Ordinal 0 stores the URL, 1 shows "Invalid URL", 2 shows the domain toast
                    // and any other ordinal throws. Each toast is skipped when activity is null.
                    UrlValidationResult urlValidationResult = UrlValidator.validate(url);
                    int ordinal = urlValidationResult.ordinal();
                    if (ordinal == 0) {
                        ((p0.W_2) callback).setValue(url);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (activity != null) {
                            Toast.makeText(activity, "This domain is not allowed: ".concat(url), Toast.LENGTH_LONG).show();
                        }
                    } else if (activity != null) {
                        Toast.makeText(activity, "Invalid URL: ".concat(url), Toast.LENGTH_LONG).show();
                    }
                }
                return unit;
            case 2:
                k2.D_2 navOptions = (k2.D_2) value;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Both a-fields are set to 0 whatever the destination type.
                navOptions.a.a = 0;
                navOptions.a.b = 0;
                k2.v_2 destination = (k2.v_2) host;
                // Walks the entries from k2.i.c(destination) until one equals the L of the
                // controller's current b.f(), which is re-read on every step. If a match is found,
                // the loop exits and nothing more is set. If the iterator runs out first, c is
                // taken from k2.i.a(controller.b.g()) and d becomes true. Destinations that are
                // not k2.x_2 skip the walk.
                if (destination instanceof k2.x_2) {
                    Iterator it = k2.i.c(destination).iterator();
                    k2.v_2 parent;
                    k2.v_2 current;
                    do {
                        boolean hasNext = it.hasNext();
                        k2.A_2 controller = (k2.A_2) callback;
                        if (!hasNext) {
                            navOptions.c = k2.i.a(controller.b.g()).K.a;
                            navOptions.d = true;
                            return unit;
                        }
                        parent = (k2.v_2) it.next();
                        current = controller.b.f();
                    } while (!Intrinsics.areEqual(parent, current != null ? current.L : null));
                }
                return unit;
            case 3:
                p0.F_2 dispose = (p0.F_2) value;
                // The dispose scope is not used; the returned V.K_2 is built from 9 and the two
                // captures.
                return new V.K_2(9, (State) host, (l2.i) callback);
            default:
                p0.F_2 disposeScope = (p0.F_2) value;
                k2.A_2 hostController = (k2.A_2) host;
                hostController.getClass();
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) callback;
                Intrinsics.checkNotNullParameter(owner, "owner");
                n2.g impl = hostController.b;
                impl.getClass();
                // Re-registering is skipped when the same owner is passed again. Otherwise
                // observer r is removed from the previous owner's lifecycle, when there is one,
                // before it is added to the new owner's.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.u_2 previousOwner = impl.n;
                    n0.a_2 observer = impl.r;
                    if (previousOwner != null) {
                        androidx.lifecycle.w lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    impl.n = owner;
                    owner.g().a(observer);
                }
                // A new l2.B_2 is returned on every call, even when the owner did not change.
                return new l2.B_2();
        }
    }
}
