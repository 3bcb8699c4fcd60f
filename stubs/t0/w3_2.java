// Stand-in name for Compose's StructuralEqualityPolicy: hands on to the real structuralEqualityPolicy().
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class w3_2 implements SnapshotMutationPolicy {
    /**
     * A separate object from structuralEqualityPolicy(), so identity checks against it fail.
     */
    public static final w3_2 a = new w3_2();

    private final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

    private w3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
