/*
 * Holds three x0.a_2 wrappers, each pairing a fixed integer key with a shared ButtonContent
 * instance and false.
 */
package app.webview.bridge;

public abstract class ButtonContents {

    public static final x0.a_2 SCAN_QR_BUTTON_CONTENT = new x0.a_2(960531980, ButtonContent.SCAN_QR_BUTTON, false);
    public static final x0.a_2 SPECIFY_MANUALLY_BUTTON_CONTENT = new x0.a_2(893282293, ButtonContent.SPECIFY_MANUALLY_BUTTON, false);
    public static final x0.a_2 SAVE_BUTTON_CONTENT = new x0.a_2(-1569889296, ButtonContent.SAVE_BUTTON, false);

}
