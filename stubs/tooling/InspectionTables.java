// Stand-in name for Compose's LocalInspectionTables: the real one.
package tooling;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.tooling.InspectionTablesKt;

public final class InspectionTables {
    public static final ProvidableCompositionLocal LOCAL = InspectionTablesKt.getLocalInspectionTables();

    private InspectionTables() {
    }
}
