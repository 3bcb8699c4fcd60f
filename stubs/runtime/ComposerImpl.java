// Stand-in name for Compose's ComposerImpl: the composer adapter with the readable member names the app's code calls.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import composition.UiComposerImpl;

import t0.e2_2;
import t0.z1_2;

public class ComposerImpl extends UiComposerImpl implements Composer {
    /** The applier, under a name that passes the app's applier checks. */
    public t0.f_2 applier;
    public int compoundKeyHash;
    public boolean inserting;
    /** The composition data and its writer: collecting source information goes to the real composer. */
    public final SlotTable slotTable;
    public final SlotTable insertTable;
    public final SlotWriter writer;
    public boolean forceRecomposeScopes;
    public boolean sourceInformationEnabled;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        slotTable = new SlotTable(real);
        insertTable = slotTable;
        writer = new SlotWriter(slotTable);
    }

    @Override
    protected void sync() {
        super.sync();
        if (applier == null) {
            applier = new t0.f_2(real.getApplier());
        }
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final boolean canSkip() {
        return real.getSkipping();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean areDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedObject(Object value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    /** Closes a node when isNode, else the innermost group. */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final z1_2 currentLocalMap() {
        return new z1_2(real.getCurrentCompositionLocalMap());
    }

    public final z1_2 currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final z1_2 getCompositionContext() {
        return currentLocalMap();
    }
}
