package operation;

/** Stand-in name for what waits on an Operation: gives its pending result. */
public interface OperationHandler {
    Object suspendForResult(Operation operation);
}
