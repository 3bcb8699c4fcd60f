/*
 * Composable body with two modes chosen by kind. Any nonzero kind looks for a mutable set tagged
 * inspection_slot_table_set on the holder's view, then on its parent. If it finds one, it
 * registers the composer's slot table there and turns on source information. It then launches
 * setup and teardown effects keyed on the view and provides the set, possibly null, through
 * InspectionTables.LOCAL around a kind 0 instance. Kind 0 wraps the content in the view context's
 * composition locals; the Function2 invoke unboxes the flags and forwards to the typed invoke.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bridge.ComposeBridge;

import kotlin.jvm.internal.markers.KMutableSet;
import kotlin.jvm.internal.markers.KMappedMarker;

import com.weltelin.deeptalkscouplequestions.R;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RememberSentinels;
import runtime.SlotTable;
import runtime.SlotWriter;


import kotlin.Unit;

import tooling.InspectionTables;

public final class InspectionSlotContent extends Lambda implements Function2 {
    /**
     * 0 wraps content in composition locals; any other value runs the inspection setup first and
     * then nests a kind 0 instance.
     */
    public final int kind;
    /**
     * Supplies the view used for the tag lookup, as the effect key and for composition locals.
     */
    public final ComposeViewHolder holder;
    public final Function2 content;

    public InspectionSlotContent(ComposeViewHolder holder, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // When the flags' low two bits equal 2 and the composer is skipping, the previous
                // output is reused and content is not called.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                holder.view.getComposeViewContext().ProvideCompositionLocals$ui(holder.view, content, composer, 0);
                return;
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The inspection table set is looked up on the view, then on its parent
                    Object objectTag = holder.view.getTag(R.id.inspection_slot_table_set);
                    Set quarantine;
                    // A tag that is not a mutable set counts as absent.
                    if (kotlin.jvm.internal.TypeIntrinsics.isMutableSet(objectTag)) {
                        quarantine = (Set) objectTag;
                    } else {
                        quarantine = null;
                    }
                    View view = holder.view;
                    // The parent is consulted only when the view has no usable set, and only if
                    // that parent is itself a View.
                    if (quarantine == null) {
                        ViewParent parent = view.getParent();
                        View parentView;
                        if (parent instanceof View) {
                            parentView = (View) parent;
                        } else {
                            parentView = null;
                        }
                        Object parentTag;
                        if (parentView != null) {
                            parentTag = parentView.getTag(R.id.inspection_slot_table_set);
                        } else {
                            parentTag = null;
                        }
                        if (kotlin.jvm.internal.TypeIntrinsics.isMutableSet(parentTag)) {
                            quarantine = (Set) parentTag;
                        } else {
                            quarantine = null;
                        }
                    }
                    if (quarantine != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The composer's slot table joins the set, and recompose scopes and source
                        // information are forced on for this composition.
                        quarantine.add(composerImpl.slotTable);
                        composerImpl.forceRecomposeScopes = true;
                        composerImpl.sourceInformationEnabled = true;
                        composerImpl.slotTable.collectSourceInformation();
                        composerImpl.insertTable.collectSourceInformation();
                        // After the collection calls, the writer is pointed at the slot table's
                        // current groups and slots arrays.
                        SlotWriter writer = composerImpl.writer;
                        SlotTable table = writer.table;
                        writer.groups = table.groups;
                        writer.slots = table.slots;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The setup effect is rebuilt only when holder changed or nothing was
                    // remembered yet; otherwise the remembered one is launched again under the
                    // same view key.
                    boolean setupChanged = composerImpl.changed(holder);
                    Object setup = composerImpl.rememberedValue();
                    Object empty = RememberSentinels.EMPTY;
                    if (setupChanged || setup == empty) {
                        setup = new ViewTreeSetup(holder, null);
                        composerImpl.updateRememberedValue(setup);
                    }
                    Effects.launchedEffect(view, (Function2) setup, composerImpl);
                    // Teardown uses the same remember pattern in the next slot, so the setup and
                    // teardown remember calls must keep this order.
                    boolean teardownChanged = composerImpl.changed(holder);
                    Object teardown = composerImpl.rememberedValue();
                    if (teardownChanged || teardown == empty) {
                        teardown = new ViewTreeTeardown(holder, null);
                        composerImpl.updateRememberedValue(teardown);
                    }
                    Effects.launchedEffect(view, (Function2) teardown, composerImpl);
                    // The nested kind 0 instance is remembered under a fixed key, and the set
                    // provided here, or null when none was found, is visible to it.
                    ComposeBridge.provide(InspectionTables.LOCAL.provides(quarantine), ComposableLambdas.remember(-1193460702, new InspectionSlotContent(holder, content, 0), composerImpl), composerImpl, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
