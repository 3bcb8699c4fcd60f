// Stand-in name for androidx.concurrent's ResolvableFuture: a future set from outside (a CompletableFuture).
package futures;

import java.util.concurrent.CompletableFuture;

public final class SettableValue extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
