/*
 * Emits the home screen's layout nodes directly through ComposerImpl, and every column repeats the
 * same steps. Each one gets a Top/CenterHorizontally column measure policy, reads the key hash and
 * composition locals, and materializes a modifier. It then starts or reuses a node, sets the
 * node's properties, composes its children and ends the node. The outer column wraps the header,
 * the navigation buttons and two nested columns. The navigation controller and isPremium flag flow
 * unchanged into every child call.
 */
package app.home.tasks;


import app.quiz.ui.AppUtils;
import scroll.ScrollState;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.Unit;

import composed.ComposedKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;
import graphics.ShapesKt;

import layout.ArrangementKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnKt;
import b2.m0;

import material.DrawerState;


import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;

import quiz.QuizScreensKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import theme.ThemeColors;

import androidx.compose.ui.Alignment;
import ui.AlignmentKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Home screen body: one scrolling outer column holding the drawer block, the navigation
 * buttons and two nested columns of section titles, each followed by its topic list.
 */
public final class HomeScreenContent implements Function2 {

    /**
     * Used only at the end of the outer column's modifier chain; the nested columns use the plain
     * Modifier companion.
     */
    public final ScrollState scrollState;
    public final k4.d0_2 navController;
    /**
     * Cast to q0.s0_2 when handed to HomeHeader, so it must be an instance of that type or the
     * call fails with ClassCastException.
     */
    public final DrawerState drawerState;
    public final boolean isPremium;

    public HomeScreenContent(ScrollState scrollState, k4.d0_2 navHostController, DrawerState drawerState, boolean isPremium) {
        this.scrollState = scrollState;
        this.navController = navHostController;
        this.drawerState = drawerState;
        this.isPremium = isPremium;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skips the whole body only when the low two bits of the flags equal 2 and the composer
        // reports skipping. Flags 2 or 6 can skip, while flags 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The plain companion Modifier is the start of the header modifier and the whole
            // modifier of both nested columns.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            g1.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            long j = ThemeColors.background;
            Shape shape = ShapesKt.rectangleShape;
            // The chain starts from fillElement, adds ThemeColors.background with the rectangle
            // shape, and ends with scrollState.
            Modifier verticalScroll = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(fillElement,
                    j, shape)), this.scrollState);
            Arrangement.Vertical arrangementVertical = ArrangementKt.Top;
            Alignment.Horizontal alignmentHorizontal = AlignmentKt.CenterHorizontally;
            // Each of the three columns asks for its own policy with the same Top and
            // CenterHorizontally arguments.
            m0 rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(arrangementVertical, alignmentHorizontal, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before startNode; each column reads its own hash at this point (i2, i3, i4) for
            // its later hash update.
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCompositionContext();
            Modifier materialize = ComposedKt.materialize(composer, verticalScroll);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNodeCompanion.constructor;
            // Computed once and checked before each of the three nodes. If the applier is not an
            // Applier, AppUtils.throwInvalidApplier runs before any node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new node is built from the companion
            // constructor; on later passes the existing node is reused. The setters below run in
            // both cases.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<Object, Object, Object> setterBlock = ComposeUiNodeCompanion.setMeasurePolicy;
            // Setters run in this order for every node: measure policy, the composition-local map
            // through setDensity, the key hash, then the materialized modifier.
            AppUtils.setIfChanged(composer, rememberColumnMeasurePolicy, setterBlock);
            Function2<Object, Object, Object> setterBlock2 = ComposeUiNodeCompanion.setDensity;
            AppUtils.setIfChanged(composer, currentCompositionLocalScope, setterBlock2);
            Function2<Object, Object, Object> setterBlock3 = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs from
            // i2, so an unchanged hash on recomposition causes no update.
            if (composerImpl.inserting || !cg1.a(composerImpl.rememberedValue(), i2)) {
                ComposerKt.updateHash(i2, composerImpl, i2, setterBlock3);
            }
            Function2<Object, Object, Object> setterBlock4 = ComposeUiNodeCompanion.setModifier;
            AppUtils.setIfChanged(composer, materialize, setterBlock4);
            // Built fresh from the companion rather than from the outer chain. It uses
            // surfaceVariant with the same rectangle shape and 10 as the last argument, and only
            // the header uses it.
            Modifier padding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ThemeColors.surfaceVariant, shape)), 10);
            k4.d0_2 navHostController = this.navController;
            // The header is the first child of the outer column, above the buttons and both nested
            // columns.
            HomeComponents.HomeHeader(navHostController, (q0.s0_2) this.drawerState, padding, composer, 0);
            boolean z = this.isPremium;
            // The same isPremium flag goes to the buttons and to every topic list below.
            HomeComponents.HomeNavigationButtons(navHostController, z, composer, 0);
            m0 rememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(arrangementVertical, alignmentHorizontal, composer, 0);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCompositionContext();
            // Materialized from the plain Modifier, so the nested column carries no background,
            // scroll or padding of its own.
            Modifier materialize2 = ComposedKt.materialize(composer, modifier);
            if (!hasApplier) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppUtils.setIfChanged(composer, rememberColumnMeasurePolicy2, setterBlock);
            AppUtils.setIfChanged(composer, currentCompositionLocalScope2, setterBlock2);
            if (composerImpl.inserting || !cg1.a(composerImpl.rememberedValue(), i3)) {
                ComposerKt.updateHash(i3, composerImpl, i3, setterBlock3);
            }
            AppUtils.setIfChanged(composer, materialize2, setterBlock4);
            // This first nested column holds a single title and list pair.
            HomeComponents.SectionTitle(R.string.relationshiptest, composer, 0);
            QuizScreensKt.RelTestList(navHostController, z, composer, 0);
            // Closes only the first nested column, so the next column becomes its sibling inside
            // the outer column.
            composerImpl.endNode(true);
            m0 rememberColumnMeasurePolicy3 = ColumnKt.rememberColumnMeasurePolicy(arrangementVertical, alignmentHorizontal, composer, 0);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.getCompositionContext();
            Modifier materialize3 = ComposedKt.materialize(composer, modifier);
            if (!hasApplier) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AppUtils.setIfChanged(composer, rememberColumnMeasurePolicy3, setterBlock);
            AppUtils.setIfChanged(composer, currentCompositionLocalScope3, setterBlock2);
            if (composerImpl.inserting || !cg1.a(composerImpl.rememberedValue(), i4)) {
                ComposerKt.updateHash(i4, composerImpl, i4, setterBlock3);
            }
            AppUtils.setIfChanged(composer, materialize3, setterBlock4);
            // The second nested column holds the remaining seven title and list pairs in display
            // order; moving a pair changes where it appears on screen.
            HomeComponents.SectionTitle(R.string.quiz_time, composer, 0);
            QuizScreensKt.KnowEachOtherList(navHostController, z, composer, 0);
            HomeComponents.SectionTitle(R.string.preview_package, composer, 0);
            QuizScreensKt.MemoriesTopicList(navHostController, z, composer, 0);
            HomeComponents.SectionTitle(R.string.icebreaker_questions, composer, 0);
            QuizScreensKt.HobbiesTopicList(navHostController, z, composer, 0);
            HomeComponents.SectionTitle(R.string.relationship_foundations, composer, 0);
            QuizScreensKt.GoalsTopicList(navHostController, z, composer, 0);
            HomeComponents.SectionTitle(R.string.intimacy_and_connection, composer, 0);
            QuizScreensKt.IntimacyTopicList(navHostController, z, composer, 0);
            HomeComponents.SectionTitle(R.string.understanding_each_other, composer, 0);
            QuizScreensKt.HopesTopicList(navHostController, z, composer, 0);
            HomeComponents.SectionTitle(R.string.fun_and_exploration, composer, 0);
            QuizScreensKt.MainTopicList(navHostController, z, composer, 0);
            // Three startNode calls need three endNode calls. This one closes the second nested
            // column and the next closes the outer column; dropping either leaves the node tree
            // unbalanced.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        // Unit is returned both after skipping and after composing.
        return Unit.INSTANCE;
    }
}
