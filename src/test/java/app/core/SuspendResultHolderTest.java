/*
 * Checks that SuspendResultHolder, built from a runner and a caller continuation, hands the caller
 * the runner's return value when it is resumed. The runner here ignores its argument and returns
 * "done", so resuming with "resumed" must leave exactly ["done"] in the recorded results.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SuspendResultHolderTest {
    /** A runner that completes on re-entry resumes the caller with its result. */
    @Test
    public void aRunnerThatCompletesResumesTheCaller() {
        List<Object> results = new ArrayList<>();
        coroutines.Continuation caller = new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        new SuspendResultHolder((argument, frame) -> "done", caller).resumeWith("resumed");
        assertEquals(List.of("done"), results);
    }
}
