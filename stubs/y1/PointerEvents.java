// Helper of the stand-ins y1.m0 and pointer.EventScope: calls Compose's awaitPointerEvent outside the scope's own blocks (Java has no such restriction).
package y1;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class PointerEvents {
    private PointerEvents() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
