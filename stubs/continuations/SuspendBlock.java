package continuations;

import async.Completion;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for Kotlin's SuspendLambda, created through a Completion: the real coroutine machinery runs it. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value instanceof CoroutineScope ? kc.y_2.wrap((CoroutineScope) value) : value, Completion.wrap(completion));
    }
}
