package profile;

import android.util.Log;

/** Stand-in for profileinstaller's LOG_DIAGNOSTICS: logs each install result. */
public final class ResultCallbacks {
    public static final ResultCallback DEFAULT = new ResultCallback() {
        @Override
        public void setResult(int code, Object data) {
            Log.d("ProfileInstaller", "result " + code + (data != null ? ": " + data : ""));
        }

        @Override
        public void flush() {
            // Each result is logged as it comes; nothing is held.
        }
    };

    private ResultCallbacks() {
    }
}
