// Stand-in for Play Core's bind-then-run step: the connection is already bound, so the request runs.
package playservice;

import review.ReviewService;
import tasks.TaskSource;

public final class BindAndRun implements Runnable {
    private final Runnable request;

    public BindAndRun(ReviewService.Connection connection, TaskSource source, TaskSource unused, Runnable request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
