/*
 * No-argument action made by one of two constructors, which fix mode and store differently typed
 * objects in the shared fields. With the scope constructor, mode is 0 and b builds a
 * SaveNetworkSettingsJob from the view model, the activity and the IP and port states. With the
 * callback constructor, mode is 1 and b builds a URL, validates it, stores the result and calls
 * onValid only on OK.
 */
package app.webview;

import A.K0_2;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class UrlValidateAction implements g4.a_2 {
    public final int mode;
    public final Object onValid;
    public final p0.W_2 useCustomUrl;
    public final p0.W_2 customUrlState;
    public final Object urlState;
    public final Object validationResult;

    public UrlValidateAction(g4.c_2 onValid, p0.W_2 useCustomUrl, p0.W_2 customUrlState, p0.W_2 urlState, p0.W_2 validationResult) {
        this.mode = 1;
        this.onValid = onValid;
        this.useCustomUrl = useCustomUrl;
        this.customUrlState = customUrlState;
        this.urlState = urlState;
        this.validationResult = validationResult;
    }

    /**
     * The fields do not match their names here: onValid holds the scope, urlState the view model,
     * validationResult the activity, and useCustomUrl and customUrlState the IP and port states.
     */
    public UrlValidateAction(CoroutineScope scope, PrinterSettingsViewModel viewModel, Activity activity, p0.W_2 ipState, p0.W_2 portState) {
        this.mode = 0;
        this.onValid = scope;
        this.urlState = viewModel;
        this.validationResult = activity;
        this.useCustomUrl = ipState;
        this.customUrlState = portState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                SaveNetworkSettingsJob job = new SaveNetworkSettingsJob((PrinterSettingsViewModel) this.urlState, (Activity) this.validationResult, this.useCustomUrl, this.customUrlState, null);
                s4.x_2.o((CoroutineScope) this.onValid, null, job, 3);
                return Unit.INSTANCE;
            default:
                String url;
                if (((Boolean) this.useCustomUrl.getValue()).booleanValue()) {
                    url = ((p1.z_2) this.customUrlState.getValue()).a.J;
                } else {
                    url = K0_2.j("https://", ((p1.z_2) ((p0.W_2) this.urlState).getValue()).a.J, ".tenant.example");
                }
                // The result is stored whatever it is, so a failed check stays in
                // validationResult. onValid receives the same string that was validated.
                UrlValidationResult urlValidationResult = UrlValidator.validate(url);
                ((p0.W_2) this.validationResult).setValue(urlValidationResult);
                if (urlValidationResult == UrlValidationResult.OK) {
                    ((g4.c_2) this.onValid).h(url);
                }
                return Unit.INSTANCE;
        }
    }
}
