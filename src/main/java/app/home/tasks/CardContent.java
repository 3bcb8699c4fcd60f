/*
 * Renders one card as a composable body: a row split into a text column and an image column,
 * ending in a button that navigates. invoke emits four layout nodes in nested order: the outer
 * row, the left column, a row inside that column, and the right column. It builds each one with
 * the same setup sequence and closes them with end(true) calls that must mirror that nesting. The
 * three constructor values are read only when building the remembered click handler, which
 * NavigateToCardLambda turns into a route. All calls go through the one Composer passed in, so
 * call order is the order of children in the tree.
 */
package app.home.tasks;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.quiz.ui.AppUtils;

import arrange.Arrangements;
import b0.u_2;
import arrange.ColumnPolicies;
import arrange.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import b0.t0_2;
import arrange.RowPolicies;
import arrange.RowScope;
import androidx.compose.foundation.layout.Arrangement;

import buttons.ButtonComponents;

import colors.ColorValues;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import q2.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ModifierMaterializer;
import helpers.PainterResources;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconComponents;
import material.TextComponents;
import material.Typography;
import material.TypographyLocal;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import androidx.compose.ui.Alignment;
import modifiers.Modifier;

import androidx.navigation.NavHostController;

import nodes.UiNodeSetters;

import painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import scales.ContentScales;

import androidx.compose.ui.layout.ContentScale;

import text.TextStyle;

import theme.AppFonts;

/**
 * Holds the inputs the click handler needs; an instance is a Function2 body that takes a Composer
 * and an int changed mask.
 */
public final class CardContent implements Function2 {
    public final boolean compatibility;
    public final NavHostController navController;
    public final String cardName;

    public CardContent(boolean isComp, NavHostController nav, String name) {
        this.compatibility = isComp;
        this.navController = nav;
        this.cardName = name;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when the low two bits of the changed mask equal 2 and the composer reports
        // skipping. For p1 = 2 a skipping pass jumps to skipToGroupEnd; for p1 = 3 or 0 the card
        // is always emitted, and both paths return Unit.
        if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier top = b_2.l(empty, 16);
            Alignment.Vertical center = Alignments.CENTER_VERTICALLY;
            t0_2 px = RowPolicies.rowMeasurePolicy(Arrangements.START, center, composer, 48);
            ComposerImpl composable = (ComposerImpl) composer;
            // Key hash, local map and materialized modifier are captured before startReusableNode,
            // then written into the node after it is created or reused.
            int ts = composable.compoundKeyHash;
            CompositionLocalMap dims = composable.currentLocalMap();
            Modifier mod = ModifierMaterializer.materialize(composer, top);
            Function0<Object> initializer = UiNodeSetters.CONSTRUCTOR;
            // The applier check runs once and its result is reused for all four nodes; if
            // throwInvalidApplier returns, throw null still ends the method with a
            // NullPointerException.
            boolean isNode = composable.applier instanceof Applier;
            if (!isNode) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            // This setup repeats for every node: start a reusable node, create it through
            // UiNodeSetters.CONSTRUCTOR when inserting or reuse the current one otherwise, then
            // push measure policy, local map, key hash and the modifier, in that order.
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(initializer);
            } else {
                composable.useNode();
            }
            AppUtils.setIfChanged(composer, px, UiNodeSetters.SET_MEASURE_POLICY);
            AppUtils.setIfChanged(composer, dims, UiNodeSetters.SET_LOCAL_MAP);
            Function2<Object, Object, Object> updater = UiNodeSetters.SET_KEY_HASH;
            // The key hash is pushed only when inserting or when cg1.a on the remembered slot and
            // ts returns false, so an unchanged hash costs no node update on recomposition.
            if (composable.inserting || !cg1.a(composable.rememberedValue(), ts)) {
                ComposerHelpers.updateCompositeKeyHash(ts, composable, ts, updater);
            }
            AppUtils.setIfChanged(composer, mod, UiNodeSetters.SET_MODIFIER);
            // The text column is weighted 1.7 and the image column 1.0 later, a 1.7 to 2.7 share
            // of the row for the text.
            Modifier left = RowScope.weight(c_2.c, 1.7f);
            u_2 px1 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 6);
            int ts1 = composable.compoundKeyHash;
            CompositionLocalMap dims2 = composable.currentLocalMap();
            Modifier mod1 = ModifierMaterializer.materialize(composer, left);
            if (!isNode) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(initializer);
            } else {
                composable.useNode();
            }
            AppUtils.setIfChanged(composer, px1, UiNodeSetters.SET_MEASURE_POLICY);
            AppUtils.setIfChanged(composer, dims2, UiNodeSetters.SET_LOCAL_MAP);
            if (composable.inserting || !cg1.a(composable.rememberedValue(), ts1)) {
                ComposerHelpers.updateCompositeKeyHash(ts1, composable, ts1, updater);
            }
            AppUtils.setIfChanged(composer, mod1, UiNodeSetters.SET_MODIFIER);
            String cardTitle = HomeComponents.stringResource(R.string.cardname, composer);
            CompositionLocal textPainter = TypographyLocal.LOCAL_TYPOGRAPHY;
            ComposerImpl parent = (ComposerImpl) composer;
            // Title, description and label styles all come from the Typography read through
            // LOCAL_TYPOGRAPHY at this point in the tree.
            TextStyle titleStyle = ((Typography) parent.consume(textPainter)).titleStyle;
            v_2 titleFont = AppFonts.HEADING_FONT;
            long textColor = ColorValues.TEXT_DARK;
            TextComponents.text(cardTitle, null, textColor, 0L, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 65466);
            String cardDesc = HomeComponents.stringResource(R.string.carddesc, composer);
            TextStyle descTextStyle = ((Typography) parent.consume(textPainter)).bodyStyle;
            v_2 bodyFont = AppFonts.BODY_FONT;
            long descColor = androidx.compose.ui.graphics.a_2.d(4281746767L);
            TextComponents.text(cardDesc, null, descColor, 0L, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, descTextStyle, composer, 1573248, 0, 65466);
            // Row inside the left column, with SPACE_BETWEEN and vertical centering, holding the
            // icon, the b_2.b call and the question-count label.
            t0_2 px2 = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, center, composer, 54);
            int ts3 = composable.compoundKeyHash;
            CompositionLocalMap dims3 = composable.currentLocalMap();
            Modifier mod2 = ModifierMaterializer.materialize(composer, empty);
            if (!isNode) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(initializer);
            } else {
                composable.useNode();
            }
            AppUtils.setIfChanged(composer, px2, UiNodeSetters.SET_MEASURE_POLICY);
            AppUtils.setIfChanged(composer, dims3, UiNodeSetters.SET_LOCAL_MAP);
            if (composable.inserting || !cg1.a(composable.rememberedValue(), ts3)) {
                ComposerHelpers.updateCompositeKeyHash(ts3, composable, ts3, updater);
            }
            AppUtils.setIfChanged(composer, mod2, UiNodeSetters.SET_MODIFIER);
            // The icon reuses textColor from the title, has an empty description string, and takes
            // its painter from the cardquestion drawable.
            IconComponents.icon(PainterResources.painterResource(R.drawable.cardquestion, composer, 0), "", c_2.g(empty, 28), textColor, composer, 3504, 0);
            b_2.b(b_2.n(empty, 2, 0.0f, 2), composer);
            String tenQuestions = HomeComponents.stringResource(R.string.ten_questions, composer);
            TextStyle labelStyle = ((Typography) parent.consume(textPainter)).labelStyle;
            TextComponents.text(tenQuestions, null, ColorValues.TEXT_LIGHT, 0L, null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0, 65466);
            // These close the inner row first, then the left column; dropping one would nest the
            // right column inside the text column.
            composable.end(true);
            composable.end(true);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Arrangement.Vertical cb = Arrangements.CENTER;
            // The right column is weighted 1.0 in the outer row and chained with c_2.b, with
            // centered arrangement and horizontal alignment for the image and button.
            Modifier it = RowScope.weight(empty, 1.0f);
            Modifier down = it.then(c_2.b);
            u_2 px4 = ColumnPolicies.columnMeasurePolicy(cb, centerHorizontally, composer, 54);
            int ts5 = composable.compoundKeyHash;
            CompositionLocalMap dims4 = composable.currentLocalMap();
            Modifier mod3 = ModifierMaterializer.materialize(composer, down);
            if (!isNode) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(initializer);
            } else {
                composable.useNode();
            }
            AppUtils.setIfChanged(composer, px4, UiNodeSetters.SET_MEASURE_POLICY);
            AppUtils.setIfChanged(composer, dims4, UiNodeSetters.SET_LOCAL_MAP);
            if (composable.inserting || !cg1.a(composable.rememberedValue(), ts5)) {
                ComposerHelpers.updateCompositeKeyHash(ts5, composable, ts5, updater);
            }
            AppUtils.setIfChanged(composer, mod3, UiNodeSetters.SET_MODIFIER);
            Painter myPainter = PainterResources.painterResource(R.drawable.couple, composer, 0);
            ContentScale fitScale = ContentScales.FIT;
            // The image is the only weighted child of this column, is scaled with
            // ContentScales.FIT and has no content description.
            androidx.compose.foundation.a_2.b(myPainter, null, ColumnScope.weight(empty, 1.0f), null, fitScale, 0.0f, null, composer, 24624, 104);
            float spacers = 8;
            b_2.b(c_2.c(empty, spacers), composer);
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.d(4288793087L), 0L, composer, 14);
            // The value 8 in spacers feeds both the b_2.c call above and the b_2.o call here, so
            // changing it moves both.
            Modifier buttonModifier = b_2.o(c_2.b(empty, 1.0f), 0.0f, spacers, 0.0f, 0.0f, 13);
            // A replace group with a fixed key wraps the remembered handler so its slots stay
            // aligned across recompositions.
            composable.startReplaceGroup(931812237);
            boolean isCompatibility = this.compatibility;
            boolean changed = composable.changed(isCompatibility);
            NavHostController nav = this.navController;
            // Plain | instead of || makes every changed call run on each pass, so all three inputs
            // are compared and recorded even when an earlier one already differs.
            changed = changed | composable.changedInstance(nav);
            String name = this.cardName;
            changed = changed | composable.changedValue(name);
            Object action = composable.rememberedValue();
            // A new NavigateToCardLambda is stored when any input changed or the slot is still
            // EMPTY on first composition; otherwise the stored instance is reused and the button
            // keeps the same callback.
            if (changed || action == ComposerDefaults.EMPTY) {
                action = new NavigateToCardLambda(isCompatibility, nav, name);
                composable.updateRememberedValue(action);
            }
            Function0 handle = (Function0) action;
            // end(false) closes the replace group, not a node.
            composable.end(false);
            ButtonComponents.primaryButton(handle, buttonModifier, false, null, buttonColors, null, null, null, null, ComposableLambdas.startTestButtonLambda, composer, 805306416, 492);
            // Closes the right column, then the outer row, matching the two starts still open.
            composable.end(true);
            composable.end(true);
            return kotlin.Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
