package profile;

import androidx.profileinstaller.ProfileInstaller;

/** Stand-in name for profileinstaller's DiagnosticsCallback: is one, its results arriving at setResult. */
public interface ResultCallback extends ProfileInstaller.DiagnosticsCallback {
    void setResult(int code, Object data);

    void flush();

    @Override
    default void onResultReceived(int code, Object data) {
        setResult(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
