package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for Kotlin's SuspendLambda: a = create, j = invokeSuspend; the real coroutine machinery runs it. */
public abstract class i_2 extends SuspendLambda implements async.Completion {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion) */
    public abstract n9.e_2 a(Object value, n9.e_2 completion);

    /** invokeSuspend(result) */
    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value instanceof CoroutineScope ? kc.y_2.wrap((CoroutineScope) value) : value, n9.e_2.wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
