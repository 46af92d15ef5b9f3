package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start screen's onUrl: a URL entered in URL setup becomes the loaded URL, opened at its root.
 */
public final class UrlInputLambda implements Function1 {
    private final p0.W_2 urlState;
    private final p0.W_2 pathSegment;
    private final int kind;

    public UrlInputLambda(p0.W_2 urlState, p0.W_2 pathSegment, int kind) {
        this.urlState = urlState;
        this.pathSegment = pathSegment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // The path is reset first, so by the time urlState changes, the path is already the root
        // "/".
        pathSegment.setValue("/");
        urlState.setValue(url);
        return Unit.INSTANCE;
    }
}
