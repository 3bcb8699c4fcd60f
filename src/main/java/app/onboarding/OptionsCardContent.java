/*
 * Card body that lays out a question's options in a column spaced 12 apart and aligned to the
 * start, emitting one OptionButton per option. It builds the column node directly through the
 * composer. It sets the measure policy, composition locals, composite key hash and modifier on a
 * new or reused node. Each option then gets a remembered click action tied to its index.
 */
package app.onboarding;

import app.screens.ClickLambda;

import bridge.ComposeBridge;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ot0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.quiz.ui.AppUtils;

import layout.Arrangements;
import layout.Columns;
import b2.m0;

import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import node.UiNode;

import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RememberSentinels;

import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

public final class OptionsCardContent implements Function3 {
    public final PersonalizationQuestion questionData;
    /**
     * Null means no option is selected.
     */
    public final Integer selectedIndex;
    /**
     * Wrapped per option, together with that option's index, into the remembered click action.
     */
    public final Function1 onOptionSelected;

    public OptionsCardContent(PersonalizationQuestion questionData, Integer selectedIndex, Function1 onOptionSelected) {
        this.questionData = questionData;
        this.selectedIndex = selectedIndex;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope receiver = (androidx.compose.foundation.layout.ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        cg1.f(receiver, "$this$Card");
        ComposerImpl skipCheck;
        // Masked flags of 16 with a skipping composer reuse the whole card; any other flags
        // rebuild it.
        if (((changed & 17) == 16) && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(Modifiers.EMPTY,
                    1.0F), 16);
            m0 measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignment.START, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeBridge.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0<Object> factory = NodeSetters.CONSTRUCTOR;
            // An applier that is not an Applier ends the method by throwing, so no node is
            // created.
            if (!(composerImpl.applier instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.setIfChanged(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            AppUtils.setIfChanged(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            Function2<Object, Object, Object> setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied on insert, or when the remembered value no longer equals
            // the current hash.
            if (composerImpl.inserting || !cg1.a(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            AppUtils.setIfChanged(composer, materialized, NodeSetters.SET_MODIFIER);
            // The replaceable group around the loop lets the number of option buttons change
            // between compositions.
            composerImpl.startReplaceableGroup(-2117207465);
            int index = 0;
            for (Object option : this.questionData.options) {
                int next = index + 1;
                // A negative index, reachable only through int overflow, ends the loop by
                // throwing.
                if (index < 0) {
                    ot0.G();
                    throw null;
                }
                String text = (String) option;
                Integer selectedIndex = this.selectedIndex;
                // Example: selectedIndex 2 marks only the third option; null marks none.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                composerImpl.startReplaceableGroup(1914952709);
                Function1 onOptionSelected = this.onOptionSelected;
                // The click action is rebuilt when the callback instance or index changes, or on
                // first composition. Otherwise the remembered one is reused, so the button gets
                // the same action object.
                boolean invalid = composerImpl.changedInstance(onOptionSelected) | composerImpl.changed(index);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == RememberSentinels.EMPTY) {
                    remembered = new ClickLambda(index, 1, onOptionSelected);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the per-option group before the button is emitted, so the button sits
                // outside it.
                composerImpl.end(false);
                OnboardingComponents.OptionButton(text, selected, onClick, composer, 0);
                index = next;
            }
            // The first end closes the loop group and the second closes the column node started
            // above.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

}
