// Stand-in name for Play Core's ReviewManager: launches the review flow through the real review manager of its service.
package reviewmanager;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import review.ReviewService;
import tasks.TaskResult;
import tasks.TaskSource;

public final class ReviewManager {
    public final Object service;

    public ReviewManager(Object service) {
        this.service = service;
    }

    public TaskResult launchReviewFlow(Activity activity, Object reviewInfo) {
        TaskSource source = new TaskSource();
        source.completeWith(((ReviewService) service).manager.launchReviewFlow(activity, (ReviewInfo) reviewInfo));
        return source.task;
    }
}
