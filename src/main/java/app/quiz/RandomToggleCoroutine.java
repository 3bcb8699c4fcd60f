/*
 * Sets randomState to a freshly drawn Boolean on each run: invoke makes a new copy through a, with
 * the given continuation and the same randomState, and calls j with Unit, which writes the value.
 */
package app.quiz;

import com.google.android.gms.internal.ads.ot0;

import kc.y_2;

import n9.e_2;

import p9.i_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class RandomToggleCoroutine extends i_2 implements Function2 {
    public final MutableState randomState;

    public RandomToggleCoroutine(MutableState mutableState, e_2 continuation) {
        super(2, continuation);
        this.randomState = mutableState;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new RandomToggleCoroutine(this.randomState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RandomToggleCoroutine coroutine = (RandomToggleCoroutine) a((y_2) obj, (e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ot0.H(obj);
        y9.d_2.w.getClass();
        // The value comes from nextBoolean on whatever y9.d_2.x.a() returns, and it replaces the
        // value of randomState outright, without depending on the earlier value.
        Boolean value = y9.d_2.x.a().nextBoolean();
        this.randomState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
