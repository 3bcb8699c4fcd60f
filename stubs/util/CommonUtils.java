package util;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.tracing.Trace;

/** Stand-in name for library helpers merged in one class: androidx.tracing's Trace.beginSection and Compose's Int.sp. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void beginTraceSection(String label) {
        Trace.beginSection(label);
    }

    public static long textUnitSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
