/*
 * Two-argument composable wrapper that draws components.ScreenContent with a captured
 * NavHostController, WelcomeViewModel and SubscriptionViewModel, using the Composer handed to
 * invoke.
 */
package app.ui;

import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel;
import com.google.android.gms.internal.ads.cg1;

import androidx.navigation.NavHostController;

import subscription.SubscriptionViewModel;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WelcomeScreenLambda implements Function2 {
    public final NavHostController navController;
    public final WelcomeViewModel viewModel;
    public final SubscriptionViewModel subscriptionViewModel;
    public final int changed;
    public final int flags;

    public WelcomeScreenLambda(NavHostController navController, WelcomeViewModel viewModel, SubscriptionViewModel subscriptionViewModel, int changed, int flags) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.subscriptionViewModel = subscriptionViewModel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        WelcomeViewModel viewModel = this.viewModel;
        SubscriptionViewModel subscriptionViewModel = this.subscriptionViewModel;
        int flags = this.flags;
        ((Integer) changedBits).intValue();
        NavHostController navController = this.navController;
        cg1.f(navController, "$navHostController");
        // changed gets its lowest bit set and is passed before flags, which goes through unchanged
        // as the last argument.
        components.ScreenContent.show(navController, viewModel, subscriptionViewModel, (Composer) composer, ChangedFlags.update(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
