/*
 * Turns a boxed row index into a value derived from the element at that index. invoke unboxes the
 * Number, and getItem reads list at that position and returns whatever function produces for it.
 * For example, with list [a, b, c], invoke(2) returns function applied to c.
 */
package app.home.tasks;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListElementFunction extends Lambda implements Function1 {
    /**
     * Selects a switch branch, but all sixteen branches, 0 to 14 and the default, run the same two
     * steps, so every kind gives the same result.
     */
    public final int kind;
    public final Function1 function;
    public final List list;

    /**
     * Arguments arrive as function, list, kind, and arity 1 matches the single argument of invoke.
     */
    public ListElementFunction(Function1 kVar, List list, int i) {
        super(1);
        this.kind = i;
        this.function = kVar;
        this.list = list;
    }

    public final Object getItem(int position) {
        int kind = this.kind;
        // o starts as null, but every branch overwrites it, so a null return can only come from
        // function itself.
        Object o = null;
        Function1 function = this.function;
        List list = this.list;
        switch(kind) {
            case 0: {
                // A position outside the list throws IndexOutOfBoundsException from List.get
                // before function runs.
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 1: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 2: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 3: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 4: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 5: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 6: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 7: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 8: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 9: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 10: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 11: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 12: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 13: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            case 14: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
            default: {
                Object k = list.get(position);
                o = function.invoke(k);
                return o;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing and a non-Number throws
        // ClassCastException. A Double is cut by intValue, so 2.9 becomes 2.
        return getItem(((Number) obj).intValue());
    }
}
