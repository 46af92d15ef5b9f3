/*
 * Maps a kind number and a target object to one of a set of unrelated single-argument callbacks,
 * all served by h. Each instance is fixed at construction; h switches on kind, casts its argument
 * and the target to the types that branch expects, and returns either Unit.INSTANCE or a computed
 * value such as a string, a WebView, a boolean or a restored navigation controller. A mismatch
 * between kind, target and argument type surfaces as a ClassCastException from those casts. Kind 0
 * forwards the first scanned barcode's raw value to a QrScanHandler's callback, and kind 1 returns
 * a QR string to an activity as its result.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.webview.QrScanHandler;

import b3.Q7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements g4.c_2 {
    /**
     * Selects the branch of h; kinds 0 to 10 have their own cases and any other value falls to the
     * default, which indexes into a p4.i.
     */
    public final int kind;
    /**
     * Per-kind receiver, cast inside h; its expected type depends on kind, for example an Activity
     * for 1, a URL String for 5 and a Context for 10.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                {
                    List barcodes = (List) arg;
                    // An empty list returns Unit without logging or calling the callback; with
                    // several codes only the first is used.
                    if (!barcodes.isEmpty()) {
                        y3.a_2 barcode = (y3.a_2) CollectionsKt.first(barcodes);
                        Log.i("AlteZaWebView", "Scanned Barcode: " + barcode.a.k());
                        String rawValue = barcode.a.k();
                        // A barcode with no raw value is logged but not forwarded.
                        if (rawValue != null) {
                            ((g4.c_2) ((QrScanHandler) target).urlCallback).h(rawValue);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String qrCodeData = (String) arg;
                    Activity activity = (Activity) target;
                    // Only the first code ends the activity; frames analysed after it are ignored.
                    if (activity != null && !activity.isFinishing()) {
                        Intent intent = new Intent();
                        intent.putExtra("qrData", qrCodeData);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C4.a_2 descriptorBuilder = (C4.a_2) arg;
                    // Replaces the builder's b list with an empty list and returns Unit.
                    descriptorBuilder.b = CollectionsKt.emptyList();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = (Integer) arg;
                    Object descriptor = target;
                    // Returns f(index), a colon and a space, then k(index).b() on the same target;
                    // e.g. "x" and "y" give "x: y".
                    return ((C4.f_2) descriptor).f(index) + ": " + ((C4.f_2) descriptor).k(index).b();
                }
            case 4:
                {
                    I0.O_2 layerScope = (I0.O_2) arg;
                    // M is scaled by 1080, three times 360, then reduced mod 360, so every rise of
                    // 1/3 in M wraps back to the same result; e.g. 0.5 gives 540 % 360 = 180 and
                    // 0.25 gives 270.
                    layerScope.g(((Number) ((V.E_2) target).M.getValue()).floatValue() * 1080.0F % 360.0F);
                    // Passes X.c() multiplied by 16 to d; e.g. 2.5 becomes 40.
                    layerScope.d(layerScope.X.c() * 16);
                    layerScope.m(I0.U_2.b);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) arg;
                    WebView view = new WebView(context);
                    // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                    // its parent.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // JavaScript and DOM storage are switched on before loadUrl so the first page
                    // already runs with them.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.loadUrl((String) target);
                    return view;
                }
            case 6:
                // The identity check prints a placeholder when the element is the collection
                // itself instead of formatting the collection inside its own string; an equal but
                // distinct collection is still printed in full.
                return arg == (U3.a_2) target ? "(this Collection)" : String.valueOf(arg);
            case 7:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    U3.e_2 map = (U3.e_2) target;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each compared by identity to the map, so a map holding
                    // itself prints "(this Map)" on either side of '='; e.g. entry (k, 3) gives
                    // "k=3".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 8:
                {
                    String key = (String) arg;
                    Object bundle = ((h4.u_2) target).J;
                    // True when the target holds no Bundle or the Bundle lacks the key; false only
                    // when the key is present, even if it maps to null.
                    return bundle == null || !((Bundle) bundle).containsKey(key);
                }
            case 9:
                {
                    k2.j_2 backStackEntry = (k2.j_2) arg;
                    k2.v_2 destination = backStackEntry.K;
                    if (destination == null) {
                        destination = null;
                    }
                    // A null destination, or a navigator c that returns null, makes this branch
                    // return null.
                    if (destination != null) {
                        n2.c_2 entryState = backStackEntry.Q;
                        entryState.a();
                        k2.G_2 navigator = (k2.G_2) target;
                        k2.v_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            // An equal destination reuses the original entry; otherwise
                            // navigator.b().b builds a new entry from the returned destination and
                            // navigated.c applied to the entry state's a() result.
                            if (navigated.equals(destination)) {
                                return backStackEntry;
                            }
                            return navigator.b().b(navigated, navigated.c(entryState.a()));
                        }
                    }
                    return null;
                }
            case 10:
                {
                    // Pulihkan state NavController dari bundle yang disimpan.
                    Bundle savedState = (Bundle) arg;
                    // The controller comes from Q7.a on the target Context; with a null bundle it
                    // is returned without any of the restore steps below.
                    k2.A_2 navController = Q7.a((Context) target);
                    if (savedState != null) {
                        // Bundle.setClassLoader makes parcelable values in the bundle unpack with
                        // the class loader of the controller's a field rather than the system
                        // default.
                        savedState.setClassLoader(navController.a.getClassLoader());
                    }
                    n2.g navState = navController.b;
                    boolean defaultHandled = false;
                    if (savedState != null) {
                        // Each optional key is read only when present; an absent key sets d or e
                        // to null, replacing whatever it held.
                        navState.d = savedState.containsKey("android-support-nav:controller:navigatorState")
                                ? c3.u_2.b("android-support-nav:controller:navigatorState", savedState) : null;
                        navState.e = savedState.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) c3.u_2.c("android-support-nav:controller:backStack", savedState)
                                .toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackStates = navState.m;
                        // Map m is cleared before refilling so states from an earlier restore do
                        // not survive; map l is not cleared and only gains or overwrites entries.
                        backStackStates.clear();
                        // Destination ids and back-stack ids are paired by position and read only
                        // when both keys exist.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            // A key present with a null value goes to c3.v_2.a with that key, and
                            // throw null raises a NullPointerException if that call returns.
                            if (destIds == null) {
                                c3.v_2.a("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                c3.v_2.a("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                int next = index + 1;
                                Integer boxedId = destId;
                                // An empty id is stored as null; e.g. destIds [5, 7] with ids
                                // ["a", ""] put 5→"a" and 7→null. backStackIds must be at least as
                                // long as destIds, or get throws IndexOutOfBoundsException.
                                navState.l.put(boxedId,
                                        !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = next;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                c3.v_2.a("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                // Ids without their own "backStackStates:" key are skipped, so m
                                // holds only ids whose entry list was saved.
                                if (savedState.containsKey(stateKey)) {
                                    ArrayList entryBundles = c3.u_2.c("android-support-nav:controller:backStackStates:" + stateId,
                                            savedState);
                                    U3.j_2 entries = new U3.j_2(entryBundles.size());
                                    int entryCount = entryBundles.size();
                                    int entryIndex = 0;
                                    while (entryIndex < entryCount) {
                                        Object entry = entryBundles.get(entryIndex);
                                        entryIndex++;
                                        Bundle entryBundle = (Bundle) entry;
                                        // addLast keeps the saved order of the entry bundles, each
                                        // wrapped in a k2.k_2.
                                        entries.addLast(new k2.k_2(entryBundle));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        }
                    }
                    if (savedState != null) {
                        boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // Reading with defaults false and then true tells an absent key from a
                        // stored false: both defaults come back only when the key is missing or
                        // not a boolean, giving null and so defaultHandled (false); a stored true
                        // or false is used as is.
                        if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultHandled;
                    }
                    return navController;
                }
            default:
                {
                    int index = (Integer) arg;
                    // Any kind outside 0 to 10 lands here and returns d(index) from the p4.i
                    // target.
                    return ((p4.i) target).d(index);
                }
        }
    }

    /**
     * Fixes kind to 9 with the navigator as target.
     */
    public ActionDispatcher(k2.G_2 navigator, k2.C_2 options) {
        kind = 9;
        target = navigator;
    }
}
