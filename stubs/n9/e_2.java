package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for Kotlin's Continuation (also coroutines.Continuation and async.Completion): a real continuation under these names. */
public interface e_2 extends Continuation<Object> {
    /** The continuation under the stand-in names: itself when it already is one, else a wrapper handing on to it. */
    static async.Completion wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof async.Completion) {
            return (async.Completion) continuation;
        }
        return new Wrapped(continuation);
    }

    /** A real continuation under the stand-in names. */
    final class Wrapped implements async.Completion {
        public final Continuation real;

        Wrapped(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
