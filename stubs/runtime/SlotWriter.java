// Stand-in name for Compose's SlotWriter: the writer of the composer's table (see runtime.SlotTable).
package runtime;

public final class SlotWriter {
    public final SlotTable table;
    public int[] groups;
    public Object[] slots;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }
}
