// Stand-in name for Play Core's in-app review service: hands on to the real review manager (com.google.android.play:review).
package review;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.ReviewManagerFactory;

import logging.Logger;

public final class ReviewService {
    public static final Logger logger = new Logger("ReviewService");

    public final String packageName;
    /** The real review manager; it finds for itself whether the Play Store's review service is there. */
    public final com.google.android.play.core.review.ReviewManager manager;
    /** Requests run on the main thread's handler. */
    public final Connection connection = new Connection(new Handler(Looper.getMainLooper()));

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.manager = ReviewManagerFactory.create(context);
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
