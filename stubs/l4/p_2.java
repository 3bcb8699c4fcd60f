package l4;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** Stand-in name for navigation-compose's NavControllerSaver save lambda: w saves the controller's state. */
public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 w = new p_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
