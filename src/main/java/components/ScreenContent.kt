// The paywall screen (its restart lambda is app.ui.WelcomeScreenLambda): prices from the billing offerings, the plan
// picked, purchase, restore, and the close button that goes home once onboarding is done.
package components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.questions.DataFlowLambda
import app.quiz.ui.AppUtils
import app.ui.OfferingsCallback
import app.ui.RestoreLambda
import app.ui.WelcomeActionLambda
import com.qonversion.android.sdk.Qonversion
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel
import com.weltelin.deeptalkscouplequestions.R
import compose.SnapshotValueState
import quiz.DataFlowWrapper
import subscription.SubscriptionViewModel

/**
 * The paywall lives here as a static entry point for Java callers. show gathers its view models
 * and state, starts two effects, then passes everything to AppUtils.PaywallScreen.
 */
object ScreenContent {
    @JvmStatic
    @Composable
    fun show(
        navHostController: NavHostController,
        welcomeViewModel: WelcomeViewModel? = null,
        subscriptionViewModel: SubscriptionViewModel? = null
    ) {
        // WelcomeViewModel comes from the activity's DI factory, in this nav entry's store (as hiltViewModel does)
        val welcome = welcomeViewModel
            ?: viewModel<WelcomeViewModel>(factory = (LocalContext.current.activity() as ComponentActivity).defaultViewModelProviderFactory)
        // A view model passed in is used as given. A null argument falls back to viewModel().
        val subscription = subscriptionViewModel ?: viewModel<SubscriptionViewModel>()
        val context = LocalContext.current
        // The three prices start as "0.0" until OfferingsCallback writes them. remember keeps the
        // same state objects across recompositions.
        val monthlyPrice = remember { SnapshotValueState("0.0", structuralEqualityPolicy<Any?>()) }
        val yearlyPrice = remember { SnapshotValueState("0.0", structuralEqualityPolicy<Any?>()) }
        val lifetimePrice = remember { SnapshotValueState("0.0", structuralEqualityPolicy<Any?>()) }
        // Plan 1 is picked at start. The same state object goes to PaywallScreen and to the kind 1
        // action, so both see the current pick.
        val selectedPlan = remember { SnapshotValueState(1, structuralEqualityPolicy<Any?>()) }
        val onBoardingDone = remember { SnapshotValueState(false, structuralEqualityPolicy<Any?>()) }
        // Keyed on the view model, so the offerings request runs again only when a different
        // SubscriptionViewModel arrives, not on each recomposition.
        LaunchedEffect(subscription) {
            Qonversion.getSharedInstance().offerings(OfferingsCallback(subscription, monthlyPrice, yearlyPrice, lifetimePrice))
        }
        // Collects for as long as this effect is active. DataFlowWrapper kind 1 turns an unset
        // flag into false, and each emitted value overwrites onBoardingDone.
        LaunchedEffect(welcome) {
            DataFlowWrapper(nc.r_2(welcome.repository.dataStore.b(), DataFlowLambda(0, null)), 1)
                .collect { onBoardingDone.value = it as Boolean }
        }
        // The as String casts throw if a price state ever holds a value other than a string.
        AppUtils.PaywallScreen(
            WelcomeActionLambda(welcome, navHostController, onBoardingDone, 0),
            selectedPlan,
            monthlyPrice.value as String,
            yearlyPrice.value as String,
            lifetimePrice.value as String,
            stringResource(R.string.start_free_trial),
            stringResource(R.string.continueText),
            WelcomeActionLambda(selectedPlan, context.activity(), subscription, 1),
            RestoreLambda(0, subscription),
            t0.t_2.wrap(currentComposer),
            0
        )
    }

    /**
     * Walks the ContextWrapper chain and returns the first Activity, or null when a context that
     * is not a wrapper ends the chain. The welcome fallback casts this result to
     * ComponentActivity, so a null there throws.
     */
    private fun Context.activity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
