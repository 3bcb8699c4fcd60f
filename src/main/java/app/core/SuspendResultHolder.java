/*
 * Continuation for SuspendingRunner.run: on resume it stores the result, sets the sign bit of
 * label and calls run with itself, so run can continue from its saved label.
 */
package app.core;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendResultHolder extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingRunner runner;

    public SuspendResultHolder(SuspendingRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
