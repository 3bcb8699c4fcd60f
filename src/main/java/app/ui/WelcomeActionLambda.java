/*
 * No-argument click action for three welcome and paywall steps, chosen by kind, with three Object
 * slots cast in each branch. Kind 0 either navigates to home_screen or launches
 * SaveOnboardingCoroutine on CoroutineDispatchers.background. Kind 1 starts a Qonversion purchase
 * for the plan held in selectedCard and hands the result to an EntitlementsCallback. Any other
 * kind moves currentPage forward and opens premium_screen once the page equals the question count.
 */
package app.ui;

import android.app.Activity;

import androidx.lifecycle.r0_2;

import builders.CoroutineBuilders;

import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel;
import com.google.android.gms.internal.ads.cg1;
import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.QPurchaseModel;

import java.util.List;

import welcome.SaveOnboardingCoroutine;

import androidx.navigation.NavHostController;
import navigation.NavigationUtils;

import subscription.SubscriptionViewModel;

import coroutines.CoroutineDispatchers;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class WelcomeActionLambda implements Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public WelcomeActionLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    WelcomeViewModel model = (WelcomeViewModel) arg1;
                    NavHostController navHostController = (NavHostController) arg2;
                    State onBoardingState = (State) arg3;
                    cg1.f(navHostController, "$navHostController");
                    cg1.f(onBoardingState, "$onBoardingState$delegate");
                    // When the onboarding state reads false, the flag is saved as true in the
                    // background and no navigation happens here; only when it already reads true
                    // does this navigate to home_screen.
                    if (!(Boolean) onBoardingState.getValue()) {
                        model.getClass();
                        CoroutineBuilders.launch(r0_2.f(model), CoroutineDispatchers.background, 0, new SaveOnboardingCoroutine(model, true, null), 2);
                    } else {
                        NavigationUtils.navigate(navHostController, "home_screen");
                    }
                    return unit;
                }
            case 1:
                {
                    State selectedCard = (State) arg1;
                    // The $context argument is cast to Activity, so the caller must pass an
                    // Activity, which the purchase call and the callback's toast both use.
                    Activity activity = (Activity) arg2;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) arg3;
                    cg1.f(selectedCard, "$selectedCard");
                    cg1.f(activity, "$context");
                    // 1 = yearly, 2 = monthly, 3 = lifetime
                    int planType = (Integer) selectedCard.getValue();
                    // A value other than 1, 2 or 3 starts no purchase. The product ids are
                    // yearly_plan, monthly_plan and lifetime, and the matching callback types are
                    // 0, 1 and 2.
                    if (planType != 1) {
                        if (planType != 2) {
                            if (planType == 3) {
                                QPurchaseModel model = new QPurchaseModel("lifetime", null, 2, null);
                                Qonversion.Companion_2.getSharedInstance()
                                        .purchase(activity, model, new EntitlementsCallback(activity, viewModel, 2));
                            }
                        } else {
                            QPurchaseModel model = new QPurchaseModel("monthly_plan", null, 2, null);
                            Qonversion.Companion_2.getSharedInstance()
                                    .purchase(activity, model, new EntitlementsCallback(activity, viewModel, 1));
                        }
                    } else {
                        QPurchaseModel model = new QPurchaseModel("yearly_plan", null, 2, null);
                        Qonversion.Companion_2.getSharedInstance().purchase(activity, model, new EntitlementsCallback(activity, viewModel, 0));
                    }
                    return unit;
                }
            default:
                {
                    List questions = (List) arg1;
                    NavHostController navHostController = (NavHostController) arg2;
                    MutableIntState currentPage = (MutableIntState) arg3;
                    cg1.f(questions, "$questions");
                    cg1.f(navHostController, "$navHostController");
                    cg1.f(currentPage, "$currentPage$delegate");
                    MutableIntState pageState = currentPage;
                    // The check runs before the increment. With 5 questions, a tap at page 4 makes
                    // the page 5, and the next tap at 5 navigates instead, leaving the page at 5.
                    if (pageState.getIntValue() == questions.size()) {
                        NavigationUtils.navigate(navHostController, "premium_screen");
                    } else {
                        pageState.setIntValue(pageState.getIntValue() + 1);
                    }
                    return unit;
                }
        }
    }
}
