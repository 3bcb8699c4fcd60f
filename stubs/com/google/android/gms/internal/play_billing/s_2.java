// Stand-in for the billing library's helper: f logs a warning; a and d read the response code and debug message of a reply bundle.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class s_2 {
    private s_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** The bundle's RESPONSE_CODE; 6 (error) when the bundle is null or the value is not a number. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Number) {
            return ((Number) code).intValue();
        }
        f(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** The bundle's DEBUG_MESSAGE, or "" when it has none. */
    public static String d(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }
}
