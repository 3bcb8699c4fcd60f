// Stand-in for Play Core's ReviewManager: holds the review service it requests through.
package reviewmanager;

import android.app.Activity;

import tasks.TaskResult;

public final class ReviewManager {
    public final Object service;

    public ReviewManager(Object service) {
        this.service = service;
    }

    /** Without a review backend there is no review card to show: the flow completes at once, as the real one does once the card closes. */
    public TaskResult launchReviewFlow(Activity activity, Object reviewInfo) {
        TaskResult task = new TaskResult();
        task.setResult(null);
        return task;
    }
}
