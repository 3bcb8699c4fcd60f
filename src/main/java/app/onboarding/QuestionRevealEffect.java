package app.onboarding;

import com.google.android.gms.internal.ads.ot0;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kc.y_2;

import kotlin.Unit;

/**
 * Coroutine body that sets visible to true, which makes a question's title and Next button opaque.
 * It has no suspension point, so invoke runs it to completion directly.
 */
public final class QuestionRevealEffect extends SuspendLambda implements Function2 {
    public final MutableState visible;

    public QuestionRevealEffect(MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new QuestionRevealEffect(this.visible, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance that holds the same state object.
        QuestionRevealEffect effect = (QuestionRevealEffect) create((y_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ot0.H(result);
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
