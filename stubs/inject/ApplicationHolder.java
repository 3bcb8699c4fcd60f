package inject;

import android.app.Application;

/** Stand-in name for a small DI module (Play library internals) holding the Application. */
public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
