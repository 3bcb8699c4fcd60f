// Stand-in for the ads SDK's debug-logging client: no ad server is reached, so enablement is refused (false).
package debugging;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class DebugLoggingClient {
    public DebugLoggingClient(Context context) {
    }

    public Future<Boolean> requestEnablement() {
        return CompletableFuture.completedFuture(Boolean.FALSE);
    }
}
