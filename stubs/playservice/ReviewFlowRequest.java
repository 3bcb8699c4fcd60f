// Stand-in name for Play Core's review-flow request: asks the real review manager and completes its task with the answer.
package playservice;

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
        source.completeWith(service.manager.requestReviewFlow());
    }
}
