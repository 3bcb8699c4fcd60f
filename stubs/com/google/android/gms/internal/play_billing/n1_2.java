// Stand-in name for the string-building helpers the build merged here (Kotlin string templates).
package com.google.android.gms.internal.play_billing;

public final class n1_2 {
    private n1_2() {
    }

    /** prefix + value */
    public static String f(String prefix, int value) {
        return prefix + value;
    }

    /** builder + value + end, as a String */
    public static String j(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
