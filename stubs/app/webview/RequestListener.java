// Plain stand-in for a library internal (a camera request listener) that only CallbackDispatcher's camera kinds, which
// nothing in the app builds, reach.
package app.webview;

public interface RequestListener {
    Object h(Object value);
}
