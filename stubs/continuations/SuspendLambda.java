package continuations;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for Kotlin's SuspendLambda: the real coroutine machinery runs it. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements async.Completion {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value instanceof CoroutineScope ? kc.y_2.wrap((CoroutineScope) value) : value, coroutines.Continuation.wrap(completion));
    }
}
