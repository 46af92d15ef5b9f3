/*
 * Builds a JSON configuration once at class load and lays out, through the composer, a view
 * produced by WebViewFactory, an optional nested node, and an error dialog. showPrinterWebView
 * keeps four state holders in remembered slots. It hands them to SystemBarsEffect, WindowEffects
 * and WebViewFactory, so all three work on the same state objects. Before returning, it attaches a
 * WebViewRecomposer carrying its own arguments to the restart scope. hideSystemBars picks its path
 * by SDK level.
 */
package app.webview.bridge;

import A.K0_2;
import A.t0_2;

import app.webview.ComposeScreen;
import app.webview.PrinterSettingsViewModel;
import app.webview.StateActions;
import app.webview.StateContents;
import app.webview.ViewActions;

import M1.c0_2;
import M1.f0_2;

import a0.Z_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.I0_2;

import com.alteza.webview.printer.PrinterManager;

import m0.U0_2;

import p0.Q_2;
import p0.W_2;
import p0.g0_2;
import p0.k0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class WebViewHelper {

    public static final p4.j_2 URL_PATTERN = new p4.j_2("^https://(.+?)(:\\d+)?/");

    // 整形出力用の JSON 設定。
    public static final F4.s_2 printOptions;

    static {
        F4.c_2 defaultFormation = F4.c_2.d;

        // Builder slots are filled crosswise (a from b, b from a, e from f, f from e) and read
        // back crosswise below. As a result, the constructor receives true, followed by
        // defaultConfig's b, c, d, e and f values in that order.
        F4.h_2 builder = new F4.h_2();
        F4.j_2 defaultConfig = defaultFormation.a;
        builder.a = defaultConfig.b;
        builder.b = defaultConfig.a;
        String indent = builder.c = defaultConfig.c;
        builder.d = defaultConfig.d;
        builder.e = defaultConfig.f;
        builder.f = defaultConfig.e;
        builder.g = defaultFormation.b;
        // プリティプリント向けの設定
        builder.b = true;
        // indent holds defaultConfig.c as it was before any change. If it is not four spaces, the
        // throw fails class initialization, which appears as ExceptionInInitializerError on first
        // use of WebViewHelper.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        F4.j_2 configuration = new F4.j_2(builder.b, builder.a, builder.c, builder.d, builder.f, builder.e);
        u3.b_2 moduleObject = builder.g;
        F4.s_2 json = new F4.s_2(configuration, moduleObject);

        printOptions = json;
    }

    public static final void showPrinterWebView(String url, B0.q_2 modifier, Window window, PrinterSettingsViewModel vm, PrinterManager printerManager, p0.p_2 composer, int changed) {
        composer.W(-1587695492);
        // Every argument except modifier adds one of two values, depending on composer.f or
        // composer.h: url adds 4 or 2, window 256 or 128, vm 2048 or 1024, printerManager 16384 or
        // 8192. With changed = 0 and every check false, dirty & 0x2483 = 2 + 128 + 1024 + 8192 =
        // 9346.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(window) ? 256 : 128) | (composer.f(vm) ? 2048 : 1024) | (composer.f(printerManager) ? 16384 : 8192);
        // The body is skipped only when the masked value equals 9346 and composer.B() is true. A
        // true argument check adds the higher value, leaving its lower bit unset unless changed
        // already carries it; bit 0 of changed also breaks the match.
        if ((dirty & 0x2483) != 9346 || !composer.B()) {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // This remembered-slot pattern is used throughout. composer.K() returns the stored
            // value, and only when that value is the empty marker is a new object built and stored
            // with e0; later passes reuse it.
            Object scopeHolder = composer.K();
            Q_2 empty = p0.l_2.a;
            if (scopeHolder == empty) {
                p0.w canceller = new p0.w(p0.d_2.y(composer));
                composer.e0(canceller);
                scopeHolder = canceller;
            }
            // coroutineScope comes from that remembered p0.w, so it stays the same object across
            // passes and serves as a key for WindowEffects and WebViewFactory.
            x4.d_2 coroutineScope = ((p0.w) scopeHolder).J;
            Activity activity = (Activity) composer.k(d.h_2.a);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.U(1733588113);
            Object remembered = composer.K();
            Q_2 policy = Q_2.O;
            // The four holders start as null, false, true and true. Because isLoading and
            // isFullScreen begin true, the first pass opens the nested node and skips the inset
            // wrapper.
            if (remembered == empty) {
                remembered = p0.d_2.K(null, policy);
                composer.e0(remembered);
            }
            W_2 objectState = (W_2) remembered;
            composer.p(false);
            composer.U(1733590312);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = p0.d_2.K(Boolean.FALSE, policy);
                composer.e0(remembered2);
            }
            W_2 errorDismissed = (W_2) remembered2;
            composer.p(false);
            composer.U(1733592103);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = p0.d_2.K(Boolean.TRUE, policy);
                composer.e0(remembered3);
            }
            W_2 isLoading = (W_2) remembered3;
            composer.p(false);
            composer.U(1733593959);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = p0.d_2.K(Boolean.TRUE, policy);
                composer.e0(remembered4);
            }
            W_2 isFullScreen = (W_2) remembered4;
            composer.p(false);
            // errorMessage is created fresh on every pass, unlike the remembered holders, so the
            // CookieManager check below repeats each time the body runs.
            h4.u_2 errorMessage = new h4.u_2();
            W_2 whitelistedHosts = p0.d_2.u(vm.whitelistedHosts, composer);
            AppWebChromeClient webChromeClient = new AppWebChromeClient();
            Boolean fullScreen = (Boolean) isFullScreen.getValue();
            composer.U(1733614838);
            boolean windowOrViewChanged = composer.h(window) | composer.h(view);
            Object effect = composer.K();
            if (windowOrViewChanged || effect == empty) {
                effect = new SystemBarsEffect(window, view, isFullScreen, null);
                composer.e0(effect);
            }
            g4.e_2 systemBarsEffect = (g4.e_2) effect;
            composer.p(false);
            p0.d_2.e(systemBarsEffect, fullScreen, composer);
            composer.U(1733633096);
            String MODEL = Build.MODEL;
            // WindowEffects is built and passed to p0.d_2.c only when Build.MODEL contains this
            // string, ignoring case. The U and p(false) pair around this block runs either way.
            if (StringsKt.contains(MODEL, "A920", true)) {
                composer.U(1733635818);
                boolean keysChanged = composer.h(coroutineScope) | composer.h(window) | composer.h(view);
                Object disposable = composer.K();
                if (keysChanged || disposable == empty) {
                    disposable = new WindowEffects(window, coroutineScope, isFullScreen, view, 0);
                    composer.e0(disposable);
                }
                g4.c_2 windowEffect = (g4.c_2) disposable;
                composer.p(false);
                p0.d_2.c(window, windowEffect, composer);
            }
            composer.p(false);
            try {
                CookieManager.getInstance();
            } catch (Exception e) {
                // A failure is stored rather than rethrown. If getMessage() returns null,
                // errorMessage.J stays null and no dialog appears.
                errorMessage.J = e.getMessage();
            }
            composer.U(1733668174);
            B0.n_2 companion = B0.n_2.a;
            B0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b;
            composer.U(1733668846);
            // Only when isFullScreen is false is the U.c_2 wrapper around the a0.b_2.e value added
            // to boxModifier.
            if (!((Boolean) isFullScreen.getValue()).booleanValue()) {
                Z_2 insets = a0.b_2.e(composer);
                boxModifier = B0.a_2.a(boxModifier, new U.c_2(3, insets.g));
            }
            composer.p(false);
            composer.p(false);
            B0.h_2 alignment = B0.b_2.J;
            Y0.F_2 measurePolicy = a0.o_2.e(alignment, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            B0.q_2 materialized = B0.a_2.c(boxModifier, composer);
            a1.n_2 nodeConstructor = a1.i.b;
            composer.Y();
            // composer.O chooses between l(nodeConstructor) and h0(). The S calls that follow then
            // set the measure policy, local map and modifier; the key hash is set only when O is
            // true or the stored slot differs.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            p0.d_2.S(setMeasurePolicy, measurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            p0.d_2.S(setLocalMap, localMap, composer);
            a1.h_2 setKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                K0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.i.c;
            p0.d_2.S(setModifier, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(-536935662);
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass,
            // whatever the earlier terms return. For example, (dirty & 0xe) == 4 holds when url's
            // check returned true and changed set neither bit 1 nor bit 3.
            boolean argsChanged = (dirty & 0xe) == 4 | composer.f(webChromeClient) | composer.h(coroutineScope)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(vm) || (dirty & 0xc00) == 2048) | (0xe000 & dirty) == 16384
                    | composer.f(whitelistedHosts) | composer.h(activity);
            Object factory = composer.K();
            if (argsChanged || factory == empty) {
                WebViewFactory webViewFactory = new WebViewFactory(webChromeClient, url, isLoading, coroutineScope, vm, isFullScreen, printerManager, objectState, activity, whitelistedHosts);
                composer.e0(webViewFactory);
                factory = webViewFactory;
            }
            g4.c_2 viewFactory = (g4.c_2) factory;
            composer.p(false);
            composer.U(-536199791);
            Object update = composer.K();
            if (update == empty) {
                update = new ViewActions(4);
                composer.e0(update);
            }
            g4.c_2 viewUpdate = (g4.c_2) update;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, viewUpdate, composer, 384, 2);
            composer.U(-536198017);
            // While isLoading is true, a second node centered with B0.b_2.N is opened inside the
            // first and I0_2.a is emitted in it. Its p(true) closes that node, then p(false)
            // closes the group, and the next p(true) closes the outer node.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                B0.q_2 centered = boxScope.a(companion, B0.b_2.N);
                Y0.F_2 innerPolicy = a0.o_2.e(alignment, false);
                int innerKeyHash = composer.P;
                g0_2 innerLocalMap = composer.m();
                B0.q_2 innerModifier = B0.a_2.c(centered, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                p0.d_2.S(setMeasurePolicy, innerPolicy, composer);
                p0.d_2.S(setLocalMap, innerLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                    K0_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                p0.d_2.S(setModifier, innerModifier, composer);
                I0_2.a(null, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            CharSequence charSequence = (CharSequence) errorMessage.J;
            // The dialog appears only when the message is non-empty and errorDismissed is false.
            // errorDismissed is remembered, so its value outlives the per-pass errorMessage; it is
            // also the state given to StateActions and StateContents.
            if (charSequence != null && charSequence.length() != 0) {
                if (!((Boolean) errorDismissed.getValue()).booleanValue()) {
                    composer.U(1734450807);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        Object action = new StateActions(errorDismissed, 5);
                        composer.e0(action);
                        dismissAction = action;
                    }
                    composer.p(false);
                    U0_2.a((g4.a_2) dismissAction, x0.f_2.b(-544008442, new StateContents(errorDismissed, 3), composer), null, null, DialogContents.ERROR_CONTENT, x0.f_2.b(-560561951, new ComposeScreen(2, errorMessage), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                }
            }
        } else {
            composer.P();
        }
        // composer.t() may return null, in which case nothing is attached. Otherwise the scope
        // receives a WebViewRecomposer holding the original changed value, not dirty.
        k0 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WebViewRecomposer(url, modifier, window, vm, printerManager, changed);
        }
    }

    public static final void hideSystemBars(final Window window, View view) {
        // From API 30 (R) up, a t0_2 built from view and an M1 object are used, and a() and e(2)
        // are called on that object. Below API 30, the flags 2, 4 and 4096 are
        // View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, SYSTEM_UI_FLAG_FULLSCREEN and
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY, OR-ed to 4102, and view is not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            t0_2 wic = new t0_2(view);
            c0_2 ic;
            // VANILLA_ICE_CREAM is API 35. From that level f0_2 is used, while API 30 to 34 get
            // c0_2 with 1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                ic = new f0_2(window, wic, 1);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ic = new c0_2(window, wic, 1);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ic = new M1.d0_2(window, wic, 0);
            } else {
                ic = new c0_2(window, wic, 0);
            }
            ic.a();
            ic.e(2);
        } else {
            // API 30 未満ではシステム UI フラグでステータスバーとナビゲーションバーを隠す
            window.getDecorView().setSystemUiVisibility(2 | 4 | 4096);
        }
    }

}
