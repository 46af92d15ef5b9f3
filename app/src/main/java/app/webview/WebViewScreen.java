/*
 * Builds the top-level web view screen. On each composition it remembers, in composer slots, a
 * URL-setup flag, the loaded URL, a path segment and the callbacks that update them. It then
 * starts StartupUrlLoader as an effect and draws WebViewContent inside AppTheme. The remembered
 * states are shared between those callbacks, the loader and WebViewContent, which reads them to
 * pick its page.
 */
package app.webview;

import com.alteza.webview.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewScreen implements Function2 {
    public final boolean fromSettings;
    public final MainActivity activity;

    public WebViewScreen(MainActivity activity, boolean fromSettings) {
        this.activity = activity;
        this.fromSettings = fromSettings;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        // When the low two flag bits equal 2 and B() is true, the whole body is skipped; any other
        // flag value composes it.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Remembered URL setup flag, loaded URL and path suffix
        composer.U(1998143749);
        Object showUrlSetupSlot = composer.K();
        p0.Q_2 empty = p0.l_2.a;
        p0.Q_2 policy = p0.Q_2.O;
        // Each slot is filled only when K returns empty, so the states keep their values across
        // recompositions; the U, K, e0 and p(false) calls must keep this order.
        if (showUrlSetupSlot == empty) {
            showUrlSetupSlot = p0.d_2.K(Boolean.FALSE, policy);
            composer.e0(showUrlSetupSlot);
        }
        p0.W_2 showUrlSetup = (p0.W_2) showUrlSetupSlot;
        composer.p(false);
        composer.U(1998145837);
        Object urlSlot = composer.K();
        if (urlSlot == empty) {
            // The URL starts as null, which makes WebViewContent show its progress page until a
            // value is set.
            urlSlot = p0.d_2.K(null, policy);
            composer.e0(urlSlot);
        }
        p0.W_2 urlState = (p0.W_2) urlSlot;
        composer.p(false);
        composer.U(1998148312);
        Object pathSlot = composer.K();
        if (pathSlot == empty) {
            pathSlot = p0.d_2.K("/", policy);
            composer.e0(pathSlot);
        }
        p0.W_2 pathSegment = (p0.W_2) pathSlot;
        composer.p(false);
        composer.U(1998151997);
        Object urlEnteredSlot = composer.K();
        if (urlEnteredSlot == empty) {
            urlEnteredSlot = new UrlInputLambda(urlState, pathSegment, 0);
            composer.e0(urlEnteredSlot);
        }
        Function1 onUrlEntered = (Function1) urlEnteredSlot;
        composer.p(false);
        composer.U(1998159157);
        Object welcomeDoneSlot = composer.K();
        if (welcomeDoneSlot == empty) {
            welcomeDoneSlot = new ErrorFlagLambda(showUrlSetup, 0);
            composer.e0(welcomeDoneSlot);
        }
        Function0 onWelcomeDone = (Function0) welcomeDoneSlot;
        composer.p(false);
        Boolean key = Boolean.TRUE;
        composer.U(1998162828);
        MainActivity activity = this.activity;
        boolean activityChanged = composer.h(activity);
        Object effectSlot = composer.K();
        // The loader is recreated only when h returns true for the activity or the slot is still
        // empty. It is passed to p0.d_2.e with the constant key TRUE.
        if (activityChanged || effectSlot == empty) {
            effectSlot = new StartupUrlLoader(activity, urlState, pathSegment);
            composer.e0(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.p(false);
        p0.d_2.e(effect, key, composer);
        theme.AppTheme.apply(false, x0.f_2.b(-725775375, new WebViewContent(urlState, this.fromSettings, onUrlEntered, onWelcomeDone, activity, showUrlSetup, pathSegment), composer), composer, 384);
        return Unit.INSTANCE;
    }
}
