// Stand-in for GMS's Task: completes once with a result or an exception and tells its listeners (at once when already complete).
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskResult {
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        result = value;
        finish();
    }

    public void setException(Exception e) {
        exception = e;
        finish();
    }

    /**
     * A repeat completion throws after overwriting the value; Play services leaves it unchanged.
     */
    private void finish() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }

    public TaskResult addOnCompleteListener(OnCompleteListener listener) {
        if (complete) {
            // Runs on this thread; Play services uses the main thread.
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }
}
