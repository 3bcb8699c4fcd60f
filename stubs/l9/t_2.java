package l9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in name for the Kotlin collection helpers merged here: hands on to the stdlib. */
public final class t_2 {
    private t_2() {
    }

    /** last */
    public static Object O1(List list) {
        return CollectionsKt.last(list);
    }

    /** toList */
    public static Collection g2(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** single */
    public static Object Z1(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString$default: the mask tells which arguments take their default (limit and truncated always do here). */
    public static String M1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default */
    public static Appendable L1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
