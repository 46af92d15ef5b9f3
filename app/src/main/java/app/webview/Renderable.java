/*
 * Declares no members, so implementing it adds no methods or behaviour.
 */
package app.webview;

public interface Renderable {
}
