package kc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines' CoroutineScope (also coroutines.Scope and scope.CoroutineScope): a real scope under these names. */
public interface y_2 extends CoroutineScope {
    /** The scope under the stand-in names: itself when it already is one, else one with the same context. */
    static scope.CoroutineScope wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof scope.CoroutineScope) {
            return (scope.CoroutineScope) scope;
        }
        return new Wrapped(scope);
    }

    /** A real scope under the stand-in names. */
    final class Wrapped implements scope.CoroutineScope {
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
