/*
 * Launches the review flow once a review request task succeeds, using the Activity behind the
 * stored context. onComplete returns without doing anything when the task failed or when no
 * Activity is found.
 */
package rating;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import reviewmanager.ReviewManager;
import tasks.OnCompleteListener;
import tasks.TaskResult;

/** Told when the review request completes: a granted request launches the review flow on the screen's activity. */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final Context context;

    public ReviewCompleteListener(ReviewManager reviewManager, Context context) {
        this.reviewManager = reviewManager;
        this.context = context;
    }

    @Override
    public void onComplete(TaskResult task) {
        if (!task.isSuccessful()) {
            return;
        }
        Context current = context;
        // Unwrapping stops at the first Activity, or at the first context that is not a
        // ContextWrapper. A chain that holds no Activity therefore launches nothing.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            // getResult is read only after isSuccessful reported true.
            reviewManager.launchReviewFlow((Activity) current, task.getResult());
        }
    }
}
