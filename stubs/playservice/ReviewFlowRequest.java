// Stand-in for Play Core's review-flow request: without a review backend it fails its task.
package playservice;

import com.google.android.gms.common.api.Status;

import api.ApiException;
import review.ReviewService;
import tasks.TaskSource;

public final class ReviewFlowRequest implements Runnable {
    private final ReviewService service;
    private final TaskSource source;

    public ReviewFlowRequest(ReviewService service, TaskSource source, TaskSource unused) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        source.setException(new ApiException(new Status(-1, "No review service for " + service.packageName, null, null)));
    }
}
