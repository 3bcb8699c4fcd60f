/*
 * Captures the controller, start destination and changed flags of one AppNavHost call so the call
 * can be replayed on restart. kind is stored, but invoke never branches on it.
 */
package app.ui.navigation;

import quiz.QuizScreensKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of QuizScreensKt.AppNavHost (kind 0).
 */
public final class AppNavHostUpdate implements Function2 {
    public final k4.d0_2 navHostController;
    public final String startDestination;
    public final int changed;
    public final int kind;

    public AppNavHostUpdate(k4.d0_2 navHostController, String startDestination, int changed, int kind) {
        this.navHostController = navHostController;
        this.startDestination = startDestination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The incoming changed bits are ignored. The captured ones go through t0.v_2.o with bit 0
        // set.
        QuizScreensKt.AppNavHost(this.navHostController, this.startDestination, (Composer) composer, t0.v_2.o(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
