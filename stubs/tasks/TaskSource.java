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
}
