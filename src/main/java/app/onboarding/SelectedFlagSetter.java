package app.onboarding;

import com.google.android.gms.internal.ads.ot0;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import scope.CoroutineScope;

import stdlib.Unit;

/**
 * Coroutine body that sets selectedFlag to true. It has no suspension point, so invoke runs it to
 * completion directly.
 */
public final class SelectedFlagSetter extends SuspendLambda implements Function2 {
    public final MutableState selectedFlag;

    public SelectedFlagSetter(MutableState selectedFlag, Continuation continuation) {
        super(2, continuation);
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SelectedFlagSetter(this.selectedFlag, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs on a new instance that holds the same state object.
        SelectedFlagSetter setter = (SelectedFlagSetter) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ot0.H(result);
        int stepIndex = OnboardingComponents.initialStep;
        this.selectedFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
