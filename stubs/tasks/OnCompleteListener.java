// Stand-in for GMS's OnCompleteListener: told when a task completes.
package tasks;

public interface OnCompleteListener {
    void onComplete(TaskResult task);
}
