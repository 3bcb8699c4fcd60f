// Stand-in name for Compose's Applier: holds the composer's real applier and hands every call on to it.
package t0;

import androidx.compose.runtime.Applier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Applier<Object> {
    public final Applier applier;

    public f_2(Applier applier) {
        this.applier = applier;
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        applier.insertTopDown(index, node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        applier.insertBottomUp(index, node);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }

    @Override
    public void apply(Function2 block, Object value) {
        applier.apply(block, value);
    }

    @Override
    public void reuse() {
        applier.reuse();
    }
}
