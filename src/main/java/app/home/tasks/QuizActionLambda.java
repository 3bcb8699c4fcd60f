/*
 * Handles two one-argument callbacks: kind 0 navigates to a quiz screen, and any other kind
 * records an onboarding answer in a map held in MutableState. The state and data fields change
 * type per kind and are cast in invoke, so the kind passed to the constructor must match what was
 * stored.
 */
package app.home.tasks;

import app.onboarding.OnboardingComponents;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ot0;
import com.google.android.gms.internal.ads.xs;

import common.Pair;
import kotlin.Unit;

import data.QuizData;

import kotlin.jvm.functions.Function1;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavHostController;
import navigation.NavigationKt;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class QuizActionLambda implements Function1 {

    public final Object state;
    public final Object data;
    public final int kind;

    /**
     * kind sits between the two Objects. For kind 0 pass the NavHostController, then the QuizData;
     * otherwise pass the answers MutableState, then the page MutableIntState.
     */
    public QuizActionLambda(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.data;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                NavHostController navHostController = (NavHostController) obj3;
                QuizData quizData = (QuizData) obj2;
                xs backStackEntry = (xs) obj;
                cg1.f(navHostController, "$navHostController");
                cg1.f(quizData, "$quizData");
                cg1.f(backStackEntry, "it");
                // The route is the literal prefix plus the quiz id, so id 12 gives
                // "quiz_screen/12". The back-stack argument is only checked, not read.
                NavigationKt.navigate(navHostController, "quiz_screen/" + quizData.id);
                return unit;
            default:
                MutableState mutableState = (MutableState) obj3;
                MutableIntState mutableIntState = (MutableIntState) obj2;
                int intValue = (Integer) obj;
                int i2 = OnboardingComponents.initialStep;
                cg1.f(mutableState, "$userAnswers$delegate");
                cg1.f(mutableIntState, "$currentPage$delegate");
                // Builds a new map and stores it, so the map previously held in the state is not
                // modified.
                Map value = (Map) mutableState.getValue();
                // Answers are keyed by the zero-based index of the current page
                Integer key = ((IntState) mutableIntState).getIntValue() - 1;
                Integer answer = intValue;
                Pair pair = new Pair(key, answer);
                cg1.f(value, "<this>");
                Map map;
                // An empty map goes to ot0.B with only the new pair. Otherwise the copy keeps the
                // earlier answers, and put replaces any answer already stored for this key. For
                // example, page 3 with answer 2 turns {0=1, 1=0} into {0=1, 1=0, 2=2}.
                if (value.isEmpty()) {
                    map = ot0.B(pair);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(key, answer);
                    map = copy;
                }
                mutableState.setValue(map);
                return unit;
        }
    }
}
