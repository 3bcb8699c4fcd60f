package operation;

/** Stand-in name for an asynchronous operation that tells its listeners when it is done. */
public interface Operation {
    void addListener(OperationListener listener);
}
