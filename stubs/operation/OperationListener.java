package operation;

/** Stand-in name for the listener that marks an OperationResult done when its Operation ends. */
public final class OperationListener implements Runnable {
    public final Object owner;
    public final int kind;
    public final OperationResult result;

    public OperationListener(Object owner, int kind, OperationResult result) {
        this.owner = owner;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        result.done = true;
    }
}
