package tracing;

import androidx.tracing.Trace;

/** Stand-in name for androidx.tracing's Trace.isEnabled: hands on to it. */
public final class TraceState {
    private TraceState() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
