// Stand-in name for Compose's MutableVector: holds a real one; y mirrors its size.
package v0;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class e_2<T> {
    public final MutableVector<T> vector;
    /** size */
    public int y;

    public e_2(T[] content) {
        vector = new MutableVector<>(content, 0);
    }

    /** add */
    public boolean b(T element) {
        boolean added = vector.add(element);
        y = vector.getSize();
        return added;
    }

    /** addAll(index, elements) */
    public boolean c(int index, List<? extends T> elements) {
        boolean added = vector.addAll(index, elements);
        y = vector.getSize();
        return added;
    }

    /** isNotEmpty */
    public boolean n() {
        return vector.getSize() != 0;
    }

    /** removeAt (the code only adds non-null elements) */
    @androidx.annotation.NonNull
    public T p(int index) {
        T removed = vector.removeAt(index);
        y = vector.getSize();
        return removed;
    }
}
