/*
 * Supplies composable bodies for two sheets and a text-field decoration, selected by kind. invoke
 * routes kinds 0 and 1 to drawSheetContent, which switches on kind again: 0 emits a feedback
 * column with a message, a text field and a submit button. Any other kind there emits a top bar
 * followed by a column holding the drawer content. Remaining kinds stay in invoke and draw either
 * the placeholder or the inner text field passed as p0, based on the current field value. The
 * content and extra fields change type per kind, so each branch casts them to what that kind was
 * constructed with.
 */
package app.home.tasks;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.onboarding.OnboardingComponents;
import app.quiz.ui.AppUtils;

import arrange.Arrangements;
import b0.u_2;
import arrange.ColumnPolicies;
import arrange.ColumnScope;
import b0.g_2;

import buttons.ButtonComponents;

import colors.ColorValues;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import q2.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import helpers.ModifierMaterializer;


import material.TextComponents;
import material.TextFields;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import androidx.compose.ui.Alignment;
import modifiers.Modifier;

import androidx.navigation.NavHostController;

import nodes.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import scroll.ScrollState;

import w2.j_2;

import theme.AppColors;
import theme.AppFonts;

import units.TextUnits;

/**
 * An instance is a Function3 body that receives a scope or inner field, a Composer and a changed
 * mask.
 */
public final class ModalSheetContent implements Function3 {
    // 0: feedback bottom sheet, 1: drawer sheet, other: text field with placeholder.
    public final int kind;
    public final Object content;
    public final Object extra;

    /**
     * The casts depend on kind. Kind 0 expects a Function1 submit handler and the feedback
     * MutableState; kind 1 expects a ScrollState and a NavHostController; other kinds expect two
     * Strings, the field value and the placeholder.
     */
    public ModalSheetContent(Object content, int kind, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Emits one sheet into the given ColumnScope; changed is the caller's mask and decides whether
     * the pass may be skipped.
     */
    public final void drawSheetContent(ColumnScope scope, Composer composer, int changed) {
        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                cg1.f(scope, "$this$ModalBottomSheet");
                // With changed = 16 a skipping pass skips the body; with 17, bit 0 is set, 17 &
                // 0x11 = 17, and the content is always emitted.
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = c_2.b(empty, 1.0f);
                float spacing = 16;
                Modifier padded = b_2.l(fullWidth, spacing);
                // One spacing value of 16 feeds both b_2.l on the column modifier and the spacedBy
                // arrangement between message, field and button.
                g_2 arrangement = Arrangements.spacedBy(spacing);
                Function1 onSubmit = (Function1) content;
                MutableState feedbackState = (MutableState) extra;
                u_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                Function0<Object> constructor = UiNodeSetters.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                // Same node setup as the drawer branch: reuse or create the node, then push
                // measure policy, local map, the key hash only when inserting or changed, and last
                // the modifier.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.setIfChanged(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                AppUtils.setIfChanged(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                Function2<Object, Object, Object> updater = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !cg1.a(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }
                AppUtils.setIfChanged(composer, materialized, UiNodeSetters.SET_MODIFIER);
                TextComponents.text(HomeComponents.stringResource(R.string.feedback_message, composer), null,
                        ColorValues.TEXT_DARK, TextUnits.sp(14), null, null, null, 0L, null, new j_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 130546);
                // The field value is read from feedbackState during composition, so a write
                // through the setter below recomposes with the new text.
                String feedbackText = (String) feedbackState.getValue();
                composerImpl.startReplaceGroup(-283113469);
                Object rememberedState = composerImpl.rememberedValue();
                Object emptySlot = ComposerDefaults.EMPTY;
                // The value-change setter has no inputs to compare, so it is built only once,
                // while the slot is EMPTY, and reused after that; StateSetterLambda kind 0 writes
                // the typed String into feedbackState.
                if (rememberedState == emptySlot) {
                    rememberedState = new StateSetterLambda(feedbackState, 0);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                Function1 onValueChange = (Function1) rememberedState;
                composerImpl.end(false);
                TextFields.textField(feedbackText, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 48, 0, 0, 8388604);
                Modifier buttonModifier = c_2.b(empty, 1.0f);
                composerImpl.startReplaceGroup(-283108920);
                // The submit handler is rebuilt when onSubmit differs by value or the slot is
                // empty; it is built from onSubmit, kind 3 and the same feedbackState.
                boolean submitChanged = composerImpl.changedValue(onSubmit);
                Object submitAction = composerImpl.rememberedValue();
                if (submitChanged || submitAction == emptySlot) {
                    submitAction = new ClickActionHandler(onSubmit, 3, feedbackState);
                    composerImpl.updateRememberedValue(submitAction);
                }
                Function0 callback = (Function0) submitAction;
                composerImpl.end(false);
                ButtonComponents.secondaryButton(callback, buttonModifier, false, null, null, null, null, null, null, ComposableLambdas.submitButtonLambda, composer, 805306416, 508);
                // Closes the feedback column node; both replace groups were already closed with
                // end(false).
                composerImpl.end(true);
                return;
            }
            // Reached for kind 1 from invoke. The top bar is emitted before the column node, so it
            // is a sibling of the column rather than one of its children.
            default: {
                cg1.f(scope, "$this$ModalDrawerSheet");
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                float barHeight = TopBarDefaults.HEIGHT;
                TopBarColors barColors = TopBarDefaults.colors(AppColors.BACKGROUND, androidx.compose.ui.graphics.a_2.d(4288793087L), composer, 22);
                TopBars.topBar(ComposableHolder.settingsTitleLambda, null, null, null, 0.0f, null, barColors, composer, 6, 190);
                float spacing = 16;
                g_2 arrangement = Arrangements.spacedBy(spacing);
                // The ScrollState from content goes into a_2.l together with c_2.c, and the result
                // is the modifier of the column that holds the drawer entries.
                Modifier scrollable = androidx.compose.foundation.a_2.l(c_2.c, (ScrollState) content);
                NavHostController navHostController = (NavHostController) extra;
                u_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                Function0<Object> constructor = UiNodeSetters.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AppUtils.setIfChanged(composer, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                AppUtils.setIfChanged(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                Function2<Object, Object, Object> updater = UiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !cg1.a(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updater);
                }
                AppUtils.setIfChanged(composer, materialized, UiNodeSetters.SET_MODIFIER);
                // The column's first child is this b_2.b call with spacing 16, placed before
                // DrawerContent.
                b_2.b(c_2.c(empty, spacing), composer);
                HomeComponents.DrawerContent((k4.d0_2) navHostController, composer, 0);
                composerImpl.end(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 and 1 share drawSheetContent, which repeats the switch itself; every other kind
        // draws the text-field decoration inline here.
        switch (this.kind) {
            case 0:
                drawSheetContent((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                drawSheetContent((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                cg1.f(innerTextField, "it");
                // If bits 1 and 2 carry no information, innerTextField is compared: 4 if it
                // changed, 2 if not. Starting from 16, an unchanged field gives 18, which matches
                // 0x13 below and lets a skipping pass skip; a changed one gives 20, 20 & 0x13 =
                // 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the placeholder while the field value is empty.
                if (((String) this.content).length() == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-909784148);
                    // The placeholder uses OnboardingComponents.textColor at 0.6 alpha, LABEL_FONT
                    // and 16 sp, and its text comes from extra.
                    long placeholderColor = ColorValues.withAlpha(OnboardingComponents.textColor, 0.6f);
                    v_2 placeholderFont = AppFonts.LABEL_FONT;
                    long fontSize = TextUnits.sp(16);
                    TextComponents.text((String) this.extra, null, placeholderColor, fontSize, null, null, placeholderFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1576320, 0, 130994);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-909547401);
                    // Only bits 1 to 3 are forwarded: for changed = 20, 20 & 0xe = 4 reaches
                    // innerTextField.
                    innerTextField.invoke(composerImpl, changed & 0xe);
                    composerImpl.end(false);
                }
                return unit;
            }
        }
    }
}
