/*
 * Holds one list of white-list IP entries and takes equality, hashing and text from that list
 * alone.
 */
package app.webview;

import java.util.ArrayList;

/** Payload untuk update settings aplikasi. */
public final class AppSettingUpdatePayload {
    public final ArrayList whiteListIPs;

    public AppSettingUpdatePayload(ArrayList whiteListIPs) {
        this.whiteListIPs = whiteListIPs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppSettingUpdatePayload) {
                AppSettingUpdatePayload payload = (AppSettingUpdatePayload) other;
                // ArrayList.equals compares elements in order, so the same IPs in another order
                // are unequal; a null list throws NullPointerException here and in hashCode.
                if (whiteListIPs.equals(payload.whiteListIPs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return whiteListIPs.hashCode();
    }

    @Override
    public final String toString() {
        return "AppSettingUpdatePayload(whiteListIPs=" + whiteListIPs + ")";
    }
}
