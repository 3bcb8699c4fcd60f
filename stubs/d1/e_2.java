// Stand-in name for Compose's SaveableStateHolder: holds the real one and hands every call on to it, content getting the composer adapter.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composables.ComposableLambda;

public final class e_2 implements SaveableStateHolder {
    public final SaveableStateHolder holder;

    public e_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content instanceof ComposableLambda ? content : new ComposableLambda.Block(content), composer, changed);
    }

    /** SaveableStateProvider under the name the app's code calls. */
    public void e(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? holder.equals(((e_2) other).holder) : holder.equals(other);
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }
}
