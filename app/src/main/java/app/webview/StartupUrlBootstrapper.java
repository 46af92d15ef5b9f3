package app.webview;

/**
 * The application's component: made once per process by the application's component holder.
 */
public final class StartupUrlBootstrapper {
}
