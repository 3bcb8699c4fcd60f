package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in name for Kotlin's ContinuationImpl (a suspend function's state frame). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements async.Completion {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
