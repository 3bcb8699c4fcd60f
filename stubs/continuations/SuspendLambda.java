package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for Kotlin's SuspendLambda: a continuation frame that the real coroutine machinery runs. */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, async.Completion {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /**
     * Kotlin's base create throws unless overridden; this wraps a CoroutineScope value and the
     * completion for the abstract overload.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value instanceof CoroutineScope ? kc.y_2.wrap((CoroutineScope) value) : value, coroutines.Continuation.wrap(completion));
    }
}
