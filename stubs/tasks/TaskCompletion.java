package tasks;

/** Stand-in name for Play services' TaskCompletionSource holder: the task a RemoteCall completes. */
public final class TaskCompletion {
    public final Task task = new Task();

    public static final class Task {
        public boolean complete;
        public Object result;

        public void setResult(Object result) {
            this.result = result;
            this.complete = true;
        }
    }
}
