package collection;

import java.util.Iterator;

/** Stand-in name for androidx.collection's ArraySet iterator: walks the set it is given. */
public final class CompactSetIterator implements Iterator {
    private final Iterator iterator;

    public CompactSetIterator(Iterable set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
