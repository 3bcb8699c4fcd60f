package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines' launch: one with e8.f_2.i1. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return e8.f_2.i1(scope, context, start, block, mask);
    }
}
