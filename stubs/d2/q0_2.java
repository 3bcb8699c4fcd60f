// Stand-in name for lambdas the build merged into one class: kind 12 is navigation-compose's createNavController(context).
package d2;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            // The app's NavHostController (k4.d0_2, which the callers cast to) with the compose graph, destination and
            // dialog navigators, as rememberNavController makes.
            k4.d0_2 controller = new k4.d0_2((Context) captured);
            NavigatorProvider provider = controller.v.provider();
            provider.addNavigator(new ComposeNavGraphNavigator(provider));
            provider.addNavigator(new ComposeNavigator());
            provider.addNavigator(new DialogNavigator());
            return controller;
        }
        // Kind 22 is kotlin-reflect's built-ins settings computation, reached only from kotlin-reflect internals.
        throw new IllegalStateException("no lambda of kind " + kind + " here");
    }
}
