package app.webview;

import b3.y5;

/**
 * Edit step that saves a whitelist of IPs under "whitelistIPs".
 */
public final class SaveWhitelistIps extends Z3.SuspendLambda implements g4.Function2 {
    public final AppSettingUpdatePayload ipList;
    public Object preferences;

    public SaveWhitelistIps(AppSettingUpdatePayload ipList, X3.Continuation continuation) {
        this.ipList = ipList;
        super(2, continuation);
    }

    @Override
    public final X3.Continuation create(Object obj, X3.Continuation continuation) {
        SaveWhitelistIps saveWhitelistIps = new SaveWhitelistIps(this.ipList, continuation);
        saveWhitelistIps.preferences = obj;
        return saveWhitelistIps;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveWhitelistIps saveWhitelistIps = (SaveWhitelistIps) create((X1.b_2) p1, (X3.Continuation) p2);
        T3.Unit unit = T3.Unit.INSTANCE;
        saveWhitelistIps.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y3.CoroutineSingletons coroutineSingletons = Y3.CoroutineSingletons.COROUTINE_SUSPENDED;
        y5.b(result);
        X1.b_2 mutablePreferences = (X1.b_2) this.preferences;
        // Stored as a comma-separated list
        mutablePreferences.c(new X1.d_2("whitelistIPs"), U3.l_2.t(this.ipList.whiteListIPs, ",", null, null, null, 62));
        return T3.Unit.INSTANCE;
    }
}
