// Stand-in name for CallbackToFutureAdapter.Completer: sets the future it completes (tag names it in messages).
package futures;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public SettableValue cancellation;

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}
