/*
 * Writes a whitelist of IPs, under the key whitelistIPs, into the mutable preferences that arrive
 * as the suspend lambda's receiver, without suspending.
 */
package app.webview;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveWhitelistIps extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Final and handed on by create, so every copy writes the same list.
     */
    public final AppSettingUpdatePayload ipList;
    public Object preferences;

    public SaveWhitelistIps(AppSettingUpdatePayload ipList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ipList = ipList;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveWhitelistIps saveWhitelistIps = new SaveWhitelistIps(this.ipList, continuation);
        saveWhitelistIps.preferences = obj;
        return saveWhitelistIps;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke makes a fresh copy through create and runs its body at once.
        SaveWhitelistIps saveWhitelistIps = (SaveWhitelistIps) create((X1.b_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveWhitelistIps.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        X1.b_2 mutablePreferences = (X1.b_2) this.preferences;
        // Stored as a comma-separated list
        mutablePreferences.c(new X1.d_2("whitelistIPs"), CollectionsKt.joinToString(this.ipList.whiteListIPs, ",", "", "", -1, "...", null));
        return kotlin.Unit.INSTANCE;
    }
}
