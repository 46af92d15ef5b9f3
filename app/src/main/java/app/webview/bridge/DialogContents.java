/*
 * Wraps the OK button and error label instances in x0.a_2, each with its own fixed integer key.
 */
package app.webview.bridge;

public abstract class DialogContents {

    public static final x0.a_2 OK_BUTTON_CONTENT = new x0.a_2(1255078505, ButtonContent.OK_BUTTON, false);
    public static final x0.a_2 ERROR_CONTENT = new x0.a_2(301742210, LabelContent.ERROR_LABEL, false);

}
