package l9;

import java.util.AbstractList;

/** Stand-in name for Kotlin's EmptyList: an empty read-only list; w is the one instance. */
public final class v_2 extends AbstractList<Object> {
    public static final v_2 w = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
