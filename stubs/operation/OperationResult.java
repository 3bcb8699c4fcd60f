package operation;

/** Stand-in name for the pending result of an Operation. */
public final class OperationResult {
    public final Operation operation;
    public boolean done;

    public OperationResult(Operation operation) {
        this.operation = operation;
    }
}
