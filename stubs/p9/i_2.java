package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name for Kotlin's SuspendLambda (a = create, j = invokeSuspend): a continuation frame that the real coroutine
 * machinery runs, a function of the raw function types the app's lambdas implement.
 */
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, async.Completion {
    private final int arity;

    public i_2(int arity, Continuation completion) {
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
