package app.webview;

import android.net.Uri;
import android.view.Window;

import com.alteza.webview.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Picks one of three pages from the loaded URL: a web page for a non-empty URL, the welcome flow or
 * URL setup for an empty one, and a progress page while the URL is still null.
 */
public final class WebViewContent implements Function2 {
    public final MainActivity activity;
    public final boolean fromSettings;
    public final Function0 onWelcomeDone;
    public final Function1 onUrlEntered;
    public final p0.W_2 pathSegment;
    public final p0.W_2 showUrlSetup;
    public final p0.W_2 urlState;

    public WebViewContent(p0.W_2 urlState, boolean fromSettings, Function1 onUrlEntered, Function0 onWelcomeDone, MainActivity activity, p0.W_2 showUrlSetup, p0.W_2 pathSegment) {
        this.urlState = urlState;
        this.fromSettings = fromSettings;
        this.onUrlEntered = onUrlEntered;
        this.onWelcomeDone = onWelcomeDone;
        this.activity = activity;
        this.showUrlSetup = showUrlSetup;
        this.pathSegment = pathSegment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        // Bit pattern 2 in the low bits means nothing changed, so when the composer allows
        // skipping, this pass is skipped entirely.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String value = (String) this.urlState.getValue();
        composer.U(1173846090);
        Unit shown = null;
        if (value != null) {
            if (value.length() != 0) {
                composer.U(846091516);
                Uri uri = Uri.parse(value);
                Uri.Builder uriBuilder = uri.buildUpon();
                // The path is passed through StringsKt.removePrefix with "/" before it is appended, so the
                // default "/" path does not add an extra slash to the base URL.
                String path = StringsKt.removePrefix((String) this.pathSegment.getValue(), "/");
                String url = uriBuilder.appendEncodedPath(path).build().toString();
                Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                Window window = this.activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                ui.WebPage.show(url, window, composer, 0);
                composer.p(false);
            } else {
                composer.U(845769271);
                // The welcome flow appears unless the screen was opened from settings or the welcome
                // flow has raised the URL setup flag; otherwise the user is sent to URL setup.
                if (!this.fromSettings && !((Boolean) this.showUrlSetup.getValue()).booleanValue()) {
                    composer.U(845945413);
                    ui.LoadingPage.show(this.onWelcomeDone, composer, 6);
                    composer.p(false);
                } else {
                    composer.U(845823428);
                    ui.UrlSetupPage.show(this.onUrlEntered, null, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Marking the result as shown keeps the progress page from also being drawn for an
            // empty or non-empty URL.
            shown = Unit.INSTANCE;
        }
        composer.p(false);
        // No URL stored yet
        if (shown == null) {
            app.model.LoadingScreen.LoadingScreen(0, (runtime.UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
