package kc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines' CoroutineScope: a real scope under this name. */
public interface y_2 extends CoroutineScope {
    /** The scope under the stand-in name: itself when it already is one, else one with the same context. */
    static y_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Wrapped(scope);
    }

    /** A real scope under the stand-in name. */
    final class Wrapped implements y_2 {
        public final CoroutineScope real;

        Wrapped(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
