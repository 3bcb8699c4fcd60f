// Stand-in name for Compose's SlotTable: the composer's composition data, handed on to the real composer.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

public final class SlotTable implements CompositionData {
    public final Composer composer;
    /**
     * Nothing in this stub fills groups or slots. In Compose's SlotTable, these arrays hold the
     * table's group and slot data.
     */
    public int[] groups;
    public Object[] slots;

    public SlotTable(Composer composer) {
        this.composer = composer;
    }

    /** Turns on source information for the composer's tables (Composer.collectParameterInformation). */
    public void collectSourceInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public Iterable<CompositionGroup> getCompositionGroups() {
        return composer.getCompositionData().getCompositionGroups();
    }

    @Override
    public boolean isEmpty() {
        return composer.getCompositionData().isEmpty();
    }

    @Override
    public CompositionGroup find(Object identityToFind) {
        return composer.getCompositionData().find(identityToFind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotTable ? composer.getCompositionData().equals(((SlotTable) other).composer.getCompositionData())
                : composer.getCompositionData().equals(other);
    }

    @Override
    public int hashCode() {
        return composer.getCompositionData().hashCode();
    }
}
