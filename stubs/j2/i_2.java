// Stand-in name for Compose's SemanticsConfiguration: wraps the real one; w is a view of its properties.
package j2;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    /** the real configuration */
    public final SemanticsConfiguration a;
    /** isMergingSemanticsOfDescendants */
    public boolean x;
    /** isClearingSemantics */
    public boolean y;
    /** the properties, read from the real configuration */
    public final Map<Object, Object> w = new LinkedHashMap<>();

    public i_2() {
        this(new SemanticsConfiguration());
    }

    public i_2(SemanticsConfiguration real) {
        this.a = real;
        d();
    }

    /** set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void v(SemanticsPropertyKey key, Object value) {
        a.set(key, value);
        d();
    }

    /** Hands the flags set here on to the real configuration. */
    public void c() {
        a.setMergingSemanticsOfDescendants(x);
        a.setClearingSemantics(y);
    }

    /** Reads the flags and properties back from the real configuration. */
    public void d() {
        x = a.isMergingSemanticsOfDescendants();
        y = a.isClearingSemantics();
        w.clear();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : a) {
            Object value = entry.getValue();
            w.put(entry.getKey(), value instanceof ScrollAxisRange ? new g_2((ScrollAxisRange) value) : value);
        }
    }
}
