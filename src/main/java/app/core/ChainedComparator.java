/*
 * Compares two objects in one of two ways chosen by kind. Kind 0 calls a two-argument function and
 * returns its numeric result as an int. Any other kind applies each function in an array to both
 * objects and compares the two results, returning 0 when every comparison is 0.
 */
package app.core;

import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.qt0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    /**
     * 0 means comparison is a Function2; any other value means it is a Function1 array.
     */
    public final int kind;
    public final Object comparison;

    public ChainedComparator(int kind, Serializable comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((Number) ((Function2) comparison).invoke(a, b)).intValue();
            default:
                {
                    // An empty selector array leaves compare at 0, so all objects rank equal.
                    Function1[] array = (Function1[]) comparison;
                    cg1.f(array, "$selectors");
                    int compare = 0;
                    // The first selector that tells the values apart decides the order
                    for (Function1 selectorFunction : array) {
                        int result = qt0.g((Comparable) selectorFunction.invoke(a), (Comparable) selectorFunction.invoke(b));
                        if (result != 0) {
                            compare = result;
                            break;
                        }
                    }
                    return compare;
                }
        }
    }
}
