/*
 * Click handler that navigates with the captured controller: to a compatibility route carrying the
 * card name when compatibility is set, otherwise to premium_screen.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;
import kotlin.jvm.functions.Function0;
import navigation.NavExtensions;
import androidx.navigation.NavHostController;

public final class NavigateToCardLambda implements Function0 {
    public final boolean compatibility;
    public final NavHostController navController;
    public final String cardName;

    public NavigateToCardLambda(boolean isComp, NavHostController nav, String name) {
        this.compatibility = isComp;
        this.navController = nav;
        this.cardName = name;
    }

    @Override
    public final Object invoke() {
        NavHostController nav = this.navController;
        cg1.f(nav, "$navHostController");
        String name = this.cardName;
        cg1.f(name, "$cardName");
        if (this.compatibility) {
            // For a cardName of "trust" the route becomes compatibility_screen/trust.
            NavExtensions.navigate(nav, "compatibility_screen/".concat(name));
        } else {
            NavExtensions.navigate(nav, "premium_screen");
        }
        return kotlin.Unit.INSTANCE;
    }
}
