// Stand-in for Play Core's in-app review service: this build binds no Play Store service, so connection stays null.
package review;

import android.content.Context;
import android.os.Handler;

import logging.Logger;

public final class ReviewService {
    public static final Logger logger = new Logger("ReviewService");

    public final String packageName;
    /** The bound service's connection; null when the Play Store service is not available. */
    public final Connection connection = null;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }

    /** A bound service connection: requests run on its handler. */
    public static final class Connection {
        private final Handler handler;

        public Connection(Handler handler) {
            this.handler = handler;
        }

        public Handler handler() {
            return handler;
        }
    }
}
