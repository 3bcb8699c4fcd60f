// Stand-in name for the Deferred-to-ListenableFuture adapter class (used only as the completer's tag).
package adapters;

public final class DeferredAdapter {
    private DeferredAdapter() {
    }
}
