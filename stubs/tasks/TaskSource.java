// Stand-in for GMS's TaskCompletionSource: completes its task.
package tasks;

public final class TaskSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    /** Completes the task as the real Play services task completes. */
    public void completeWith(com.google.android.gms.tasks.Task<?> real) {
        real.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                setResult(done.getResult());
            } else {
                setException(done.getException());
            }
        });
    }
}
