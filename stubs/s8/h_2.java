package s8;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in name for an immutable set (here: of the DI view-model keys); x builds one from its elements. */
public final class h_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private h_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static h_2 x(int expectedSize, Object... elements) {
        Set<Object> set = new LinkedHashSet<>(Math.max(expectedSize, elements.length) * 2);
        set.addAll(Arrays.asList(elements));
        return new h_2(set);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
