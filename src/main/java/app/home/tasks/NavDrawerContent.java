/*
 * Stores the navigation controller, drawer state, modifier and mask of one HomeHeader call so it
 * can be repeated with a Composer as a Function2. invoke ignores its Integer argument.
 */
package app.home.tasks;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.DrawerState;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

import ui.Modifier;

/**
 * Re-runs HomeComponents.HomeHeader with captured arguments. HomeScreenContent also calls it directly, passing its
 * own padded modifier.
 */
public final class NavDrawerContent implements Function2 {

    /**
     * Declared as NavHostController but handed on as k4.d0_2, so the stored object must also be of
     * that type.
     */
    public final NavHostController navController;
    /**
     * Cast to q0.s0_2 at the call in the same way.
     */
    public final DrawerState drawerState;
    public final Modifier modifier;
    public final int changed;

    public NavDrawerContent(NavHostController navHostController, DrawerState drawerState, Modifier modifier, int i) {
        this.navController = navHostController;
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NavHostController navHostController = this.navController;
        cg1.f(navHostController, "$navHostController");
        DrawerState drawerState = this.drawerState;
        cg1.f(drawerState, "$drawerState");
        Modifier modifier = this.modifier;
        cg1.f(modifier, "$modifier");
        // Both casts fail with ClassCastException if the stored objects are not those types. The
        // mask gets bit 0 set, so 4 becomes 5.
        HomeComponents.HomeHeader((k4.d0_2) navHostController, (q0.s0_2) drawerState, modifier, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
