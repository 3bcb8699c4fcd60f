// Stand-in name for lambdas the build merged into one class: kind 23 is navigation-compose's NavControllerSaver restore.
package t0;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class j2_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public j2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            // A new controller for the context, as rememberNavController makes it, with the saved state put back.
            NavHostController controller = (NavHostController) new d2.q0_2(12, (Context) captured).invoke();
            controller.restoreState((Bundle) value);
            return controller;
        }
        throw new IllegalStateException("no lambda of kind " + kind + " here");
    }
}
